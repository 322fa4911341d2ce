// Stand-in: Compose's TextDecoration under the name ua3 (c is Underline).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class ua3 implements RealValue {
    public static final ua3 c = new ua3(TextDecoration.Companion.getUnderline());

    public final TextDecoration decoration;

    public ua3(TextDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public Object real() {
        return decoration;
    }
}
