// Stand-in: sherpa-onnx's OnlineStream (served by no registry): the called members only.
package com.k2fsa.sherpa.onnx;

public class OnlineStream {
    public void acceptWaveform(float[] samples, int sampleRate) {
    }

    public void release() {
    }
}
