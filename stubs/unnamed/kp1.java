// Stand-in: compile-level declaration of a media3 MediaCodecAdapter.OnFrameRenderedListener that CodecHolder references.
package unnamed;

public interface kp1 {
}
