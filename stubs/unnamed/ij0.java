// Stand-in: compile-level declaration of a CameraX camera-id holder (S is the camera id) that CodecHolder references.
package unnamed;

public class ij0 {
    public String S;

    public ij0(String cameraId, byte type) {
        this.S = cameraId;
    }
}
