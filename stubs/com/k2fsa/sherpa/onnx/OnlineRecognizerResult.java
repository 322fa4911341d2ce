// Stand-in: compile-level declaration of sherpa-onnx's recognition result (text).
package com.k2fsa.sherpa.onnx;

public class OnlineRecognizerResult {
    public final String text;

    public OnlineRecognizerResult(String text) {
        this.text = text;
    }
}
