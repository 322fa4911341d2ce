package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The guides of the settings assistant, in list order: one per type that DispatchTask kind 21
 * opens a setting for. The code names no guide's title or steps, so a guide's title is its type
 * and it has no steps.
 */
public final class SettingsTargets {
    public static final ArrayList ALL = new ArrayList(Arrays.asList(
            new SettingsTarget("wifi", "wifi", Collections.emptyList()),
            new SettingsTarget("mobile_data", "mobile_data", Collections.emptyList()),
            new SettingsTarget("ads", "ads", Collections.emptyList())));

    private SettingsTargets() {
    }
}
