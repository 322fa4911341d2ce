package unnamed;

/**
 * The phone brands the tutorial page can be shown for; label is the name on the brand chip. The
 * chosen brand is stored by name(). The brands and their order are those of PhoneRomType, the
 * maker's system that the reminder page's checks switch on by ordinal (other makers are OTHER,
 * labelled with the reminder categories' 其他).
 */
public enum DeviceEntry {
    XIAOMI("小米"),
    VIVO("vivo"),
    OPPO("OPPO"),
    HUAWEI("华为"),
    HONOR("荣耀"),
    OTHER("其他");

    public final String label;

    DeviceEntry(String label) {
        this.label = label;
    }
}
