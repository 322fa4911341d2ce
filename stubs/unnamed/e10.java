// Stand-in: R8-merged colour constants under the name e10, packed as the lowered code carries
// colours: c a pale amber for hint cards and the idle microphone, d the SOS red, k white text on it.
package unnamed;

public final class e10 {
    public static final long c = ComposeBridgesKt.colorOf(0xFFFFE0B2L);
    public static final long d = ComposeBridgesKt.colorOf(0xFFD32F2FL);
    public static final long k = ComposeBridgesKt.colorOf(0xFFFFFFFFL);
}
