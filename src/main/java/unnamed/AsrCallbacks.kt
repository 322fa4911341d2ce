package unnamed

/** The ASR worker's error hand-back on the error callback (a String sink) that SpeechUtils passes it. */
@Suppress("UNCHECKED_CAST")
fun Listener.onError() {
    (this as (String) -> Any?)("无法打开麦克风。")
}

/** The ASR worker's final text, handed to the result callback it was given (a String sink). */
@Suppress("UNCHECKED_CAST")
fun Listener.firePayload(text: String, result: ResultHolder) {
    (result as (String) -> Any?)(text)
}
