// Stand-in: sherpa-onnx's OnlineRecognizerConfig (served by no registry): the setters the app calls.
package com.k2fsa.sherpa.onnx;

public class OnlineRecognizerConfig {
    public void setModelConfig(OnlineModelConfig modelConfig) {
    }

    public void setEnableEndpoint(boolean enableEndpoint) {
    }
}
