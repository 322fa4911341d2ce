// Stand-in: sherpa-onnx's OnlineModelConfig (served by no registry): the setters the app calls.
package com.k2fsa.sherpa.onnx;

public class OnlineModelConfig {
    public void setTransducer(OnlineTransducerModelConfig transducer) {
    }

    public void setTokens(String tokens) {
    }
}
