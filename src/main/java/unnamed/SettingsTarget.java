package unnamed;

import java.util.List;

/**
 * A settings guide (see PhoneRequest for its fields): the one kind of guide object there is.
 */
public final class SettingsTarget extends PhoneRequest {
    public SettingsTarget(String type, String title, List steps) {
        super(type, title, steps);
    }
}
