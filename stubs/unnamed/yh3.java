// Stand-in: compile-level declaration of CameraX size statics that CodecHolder references.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class yh3 {
    /** The size of a rectangle. */
    public static Size f(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
