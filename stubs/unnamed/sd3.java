// Stand-in: a Compose TextStyle under the name sd3 (see TextStyleSet).
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class sd3 extends TextStyleSet {
    public sd3(TextStyle style) {
        super(style);
    }
}
