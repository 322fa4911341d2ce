package unnamed;

/**
 * The body text of a detail page (the tutorial detail of ContentLambda case 4).
 */
public final class ScamWarningInfoHelper {
    private ScamWarningInfoHelper() {
    }

    /**
     * Draws content in bodyLarge, in the onBackground colour. A null modifier is the empty one.
     */
    public static void show(String content, zs1 modifier, v40 composer, int changed) {
        b50 composerImpl = (b50) composer;
        sd3 style = ja1.D(composerImpl).j;
        long color = ja1.z(composerImpl).o;
        // 131066 leaves text, colour and style given; 131064 gives the modifier as well.
        xc3.b(content, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                modifier == null ? 131066 : 131064);
    }
}
