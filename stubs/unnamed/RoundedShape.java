// Stand-in: RoundedCornerShape under the name RoundedShape (see po2, qo2).
package unnamed;

public class RoundedShape extends po2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
