package unnamed;

/**
 * The source of a tutorial item on its page (ContentLambda case 4): the web view of ContentLambda
 * case 5 that loads it, with its loading bar (TutorialSourceView).
 */
public final class ScamWarningInfoHelper {
    private ScamWarningInfoHelper() {
    }

    /** Shows source across the page; the modifier the page passes is null. */
    public static void show(String source, zs1 modifier, v40 composer, int changed) {
        TutorialVideosScreenKt.TutorialSourceView(source, ((b50) composer).real, 0);
    }
}
