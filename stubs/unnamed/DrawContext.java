// Stand-in: compile-level declaration of Compose's DrawContext (canvas, packed size) that TypedHolder's draw-transform methods use.
package unnamed;

import android.graphics.Canvas;

public interface DrawContext {
    Canvas canvas();

    long packedSize();

    void updatePackedSize(long size);
}
