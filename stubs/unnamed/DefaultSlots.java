// Stand-in: compile-level declaration of material3 ComposableSingletons slots under the name DefaultSlots.
package unnamed;

public final class DefaultSlots {
    public static ComposeLambda first;
    public static ComposeLambda second;
    public static ComposeLambda third;
    public static ComposeLambda fourth;
}
