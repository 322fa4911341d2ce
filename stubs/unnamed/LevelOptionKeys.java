// Stand-in: compile-level declaration of the CameraX option key that LevelOptions.getLevel reads.
package unnamed;

public final class LevelOptionKeys {
    public static OptionKey LEVEL;
}
