// Stand-in: compile-level declaration of sherpa-onnx's streaming recognizer (not served by any registry); no model is
// ever loaded, so AsrSession gives none and the app's "model not ready" path runs.
package com.k2fsa.sherpa.onnx;

public class OnlineRecognizer {
    public OnlineStream createStream() {
        throw new IllegalStateException("no speech model");
    }

    public boolean isReady(OnlineStream stream) {
        return false;
    }

    public void decode(OnlineStream stream) {
    }

    public boolean isEndpoint(OnlineStream stream) {
        return false;
    }

    public OnlineRecognizerResult getResult(OnlineStream stream) {
        return null;
    }
}
