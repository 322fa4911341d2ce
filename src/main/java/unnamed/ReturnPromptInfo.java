package unnamed;

/**
 * One tutorial entry: its title in the lists and the text shown on its detail page.
 */
public final class ReturnPromptInfo {
    public final String title;
    public final String content;

    public ReturnPromptInfo(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
