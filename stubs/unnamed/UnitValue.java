// Stand-in: kotlin.Unit under the name UnitValue (INSTANCE); its type stands for Unit results.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
