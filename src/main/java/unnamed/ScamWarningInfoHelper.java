package unnamed;

/**
 * The body of a detail page (ContentLambda case 4): a tutorial item's source, a web address, in the
 * web view of ContentLambda case 5 with its loading bar (TutorialSourceView); a document of the 我的
 * page, a text, in bodyLarge and the onBackground colour.
 */
public final class ScamWarningInfoHelper {
    private ScamWarningInfoHelper() {
    }

    /** Shows content across the page; a null modifier is the empty one. */
    public static void show(String content, zs1 modifier, v40 composer, int changed) {
        b50 composerImpl = (b50) composer;
        if (android.webkit.URLUtil.isNetworkUrl(content)) {
            TutorialVideosScreenKt.TutorialSourceView(content, composerImpl.real, 0);
            return;
        }
        sd3 style = ja1.D(composerImpl).j;
        long color = ja1.z(composerImpl).o;
        // 131066 leaves text, colour and style given; 131064 gives the modifier as well.
        xc3.b(content, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                modifier == null ? 131066 : 131064);
    }
}
