// Stand-in: compile-level declaration of a CameraX StreamSpec that CodecHolder references.
package unnamed;

import android.util.Range;
import android.util.Size;

public class lk {
    public static Range h;

    public Size a;
    public qm0 c;
    public g60 f;
}
