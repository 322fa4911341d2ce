// Stand-in: R8's enum switch-map helper under the name EnumOrdinals (an enum constant's ordinal).
package unnamed;

public final class EnumOrdinals {
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
