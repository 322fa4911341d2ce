package unnamed;

/**
 * A kind of scam on the anti-fraud page.
 */
public final class ScamCategory {
    public final String id;
    public final String title;
    public final String desc;

    public ScamCategory(String id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }
}
