// Stand-in: compile-level declaration of a CameraX stream-spec query result that CodecHolder references.
package unnamed;

import java.util.HashMap;

public class n73 {
    public HashMap a;
    public HashMap b;
    public int c;
}
