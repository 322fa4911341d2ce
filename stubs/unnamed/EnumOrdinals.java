// Stand-in: compile-level declaration of an R8 helper that gives an enum-like value's ordinal (ordinal(int)).
package unnamed;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return 0;
    }
}
