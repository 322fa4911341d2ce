// Stand-in: compile-level declaration of a CameraX stream-spec result (specs and a second int value) that CodecHolder references.
package unnamed;

import java.util.Map;

public class m43 {
    public m43(Map specs, int value) {
    }
}
