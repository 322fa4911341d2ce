// Stand-in: compile-level declaration of a CameraX config interface with an integer level option (getLevel).
package unnamed;

public interface LevelOptions {
    int getLevel();
}
