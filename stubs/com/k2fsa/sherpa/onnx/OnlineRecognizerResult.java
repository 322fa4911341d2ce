// Stand-in: sherpa-onnx's OnlineRecognizerResult (served by no registry): the recognised text.
package com.k2fsa.sherpa.onnx;

public class OnlineRecognizerResult {
    public String getText() {
        return "";
    }
}
