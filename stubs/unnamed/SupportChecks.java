// Stand-in: media3's RendererCapabilities.isFormatSupported under the name SupportChecks; hands on to the real one.
package unnamed;

public final class SupportChecks {
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        return androidx.media3.exoplayer.RendererCapabilities.isFormatSupported(formatSupport, allowExceedsCapabilities);
    }
}
