// Stand-in: compile-level declaration of sherpa-onnx's audio stream (acceptWaveform, release).
package com.k2fsa.sherpa.onnx;

public class OnlineStream {
    public void acceptWaveform(float[] samples, int sampleRate) {
    }

    public void release() {
    }
}
