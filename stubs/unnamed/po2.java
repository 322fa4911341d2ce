// Stand-in: a Compose Shape under the name po2.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class po2 implements RealValue {
    public final Shape shape;

    public po2(Shape shape) {
        this.shape = shape;
    }

    @Override
    public Object real() {
        return shape;
    }
}
