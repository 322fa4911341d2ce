// Stand-in: Compose's AnnotatedString under the name zd, carrying a real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class zd implements RealValue {
    public final AnnotatedString text;

    public zd(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public Object real() {
        return text;
    }
}
