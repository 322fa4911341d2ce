// Stand-in: compile-level declaration of material3 ShapeDefaults as ScreenLambda's unused id 0 reads it.
package unnamed;

public final class ShapeDefaults {
    public static final Shape small = null;
}
