package unnamed;

import java.util.List;

/**
 * A settings guide: which settings page it opens (type: "wifi", "mobile_data", "ads"), its title
 * and the steps shown as a numbered list. The guides are SettingsTarget objects, so one guide
 * passes both the page's cast to PhoneRequest and DispatchTask's cast to SettingsTarget.
 */
public abstract class PhoneRequest {
    public final String type;
    public final String title;
    public final List steps;

    protected PhoneRequest(String type, String title, List steps) {
        this.type = type;
        this.title = title;
        this.steps = steps;
    }
}
