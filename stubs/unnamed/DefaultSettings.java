// Stand-in: compile-level declaration of the initializer (R8 lambda class, int type) that SharedSettings passes to Factories.create.
package unnamed;

public class DefaultSettings {
    public final int type;

    public DefaultSettings(int type) {
        this.type = type;
    }
}
