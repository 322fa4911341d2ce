// Stand-in: compile-level declaration of Compose's BlendMode.toString under the name BlendModeNames.
package unnamed;

public final class BlendModeNames {
    public static String describe(int blendMode) {
        return null;
    }
}
