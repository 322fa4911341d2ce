// Stand-in: compile-level declaration of a Compose foundation constant under the name u23 that RescueUi references.
package unnamed;

public final class u23 {
    public static final float a = 0.0F;
}
