// Stand-in: compile-level declaration of a CameraX camera2 internal holding a CameraInfoCache (DispatchTask case 23).
package unnamed;

public class StatusHolder {
    public CameraInfoCache cache;
}
