// Stand-in: sherpa-onnx's streaming recognizer (served by no registry): the called members only. Without
// the native library it cannot load a model, so construction fails and the app's "model not ready" path runs.
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

public class OnlineRecognizer {
    public OnlineRecognizer(AssetManager assetManager, OnlineRecognizerConfig config) {
        throw new UnsupportedOperationException("sherpa-onnx native library not available");
    }

    public OnlineStream createStream() {
        throw new UnsupportedOperationException();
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
        return new OnlineRecognizerResult();
    }

    public void release() {
    }
}
