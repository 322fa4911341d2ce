package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the voice page's recording reports on the main thread (SpeechUtils.startRecording makes it,
 * the decode loop calls it). Type 10: a failure message ends listening and is shown (invoke), a
 * failed decode does the same (onError), and the final text goes to the result handler (firePayload).
 */
public final class AsrListener implements Function1<Object, Object> {
    public final iw1 listening;
    public final iw1 message;
    public final byte type;

    public AsrListener(iw1 listening, iw1 message, byte type) {
        this.listening = listening;
        this.message = message;
        this.type = type;
    }

    @Override
    public Object invoke(Object text) {
        switch (type) {
            default:
                listening.setValue(Boolean.FALSE);
                message.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }

    public void onError() {
        invoke("\u8bed\u97f3\u6a21\u578b\u672a\u5c31\u7eea\uff0c\u8bf7\u7528\u5feb\u6377\u6307\u4ee4\u3002");
    }

    public void firePayload(String text, Function1 onResult) {
        onResult.invoke(text);
    }
}
