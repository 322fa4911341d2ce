package unnamed;

/**
 * A permission explanation: value is the item handed to the selection callback (DispatchTask
 * case 14), reason says why the app needs it and usage when it is used.
 */
public class HelpPromptInfo {
    public final String value;
    public final String reason;
    public final String usage;

    public HelpPromptInfo(String value, String reason, String usage) {
        this.value = value;
        this.reason = reason;
        this.usage = usage;
    }
}
