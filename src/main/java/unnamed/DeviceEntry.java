package unnamed;

/**
 * The phone brands the tutorial pages can be shown for; label is the name on the brand chip. The
 * chosen brand is stored by name().
 */
public enum DeviceEntry {
    HUAWEI("华为"),
    HONOR("荣耀"),
    XIAOMI("小米"),
    OPPO("OPPO"),
    VIVO("vivo"),
    SAMSUNG("三星"),
    OTHER("其他");

    public final String label;

    DeviceEntry(String label) {
        this.label = label;
    }
}
