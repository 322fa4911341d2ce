package unnamed;

import java.util.List;

/**
 * One warning of a scam category: its signs and what to do.
 */
public final class ScamWarningInfo {
    public final String id;
    public final String categoryId;
    public final String title;
    public final String summary;
    public final List<String> signs;
    public final List<String> steps;

    public ScamWarningInfo(String id, String categoryId, String title, String summary, List<String> signs, List<String> steps) {
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.summary = summary;
        this.signs = signs;
        this.steps = steps;
    }
}
