// Stand-in: a Compose TextStyle under the name sd3 (also TextStyleSet).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class sd3 implements TextStyleSet {
    public final TextStyle style;

    public sd3(TextStyle style) {
        this.style = style;
    }

    @Override
    public Object real() {
        return style;
    }
}
