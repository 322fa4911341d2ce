// Stand-in: R8's enum switch-map helpers under the name EnumOrdinals: ordinalOf an enum constant's ordinal;
// ordinal(int) is compile-level.
package unnamed;

public final class EnumOrdinals {
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    public static int ordinal(int value) {
        return 0;
    }
}
