package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * The phone maker's system, for the reminder page's check of the permission to open a page from
 * the background: each maker has its own (refreshPermissionStates), and OTHER needs none. From
 * Build.MANUFACTURER, as DeviceRegistry reads it.
 */
public enum PhoneRomType {
    XIAOMI,
    VIVO,
    OPPO,
    HUAWEI,
    HONOR,
    OTHER;

    public static PhoneRomType current() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return XIAOMI;
        }
        if (maker.contains("vivo") || maker.contains("iqoo")) {
            return VIVO;
        }
        if (maker.contains("oppo") || maker.contains("realme") || maker.contains("oneplus")) {
            return OPPO;
        }
        if (maker.contains("huawei")) {
            return HUAWEI;
        }
        if (maker.contains("honor")) {
            return HONOR;
        }
        return OTHER;
    }
}
