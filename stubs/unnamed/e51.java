// Stand-in: compile-level declaration of CameraX's ImageCapture.ScreenFlash (clear) that ViewScreenFlash implements.
package unnamed;

public interface e51 {
    void clear();
}
