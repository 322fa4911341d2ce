// Stand-in: sherpa-onnx's OnlineTransducerModelConfig (served by no registry): encoder, decoder, joiner paths.
package com.k2fsa.sherpa.onnx;

public class OnlineTransducerModelConfig {
    public OnlineTransducerModelConfig(String encoder, String decoder, String joiner) {
    }
}
