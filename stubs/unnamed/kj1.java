// Stand-in: Compose's LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under the name kj1.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public final class kj1 implements RealValue {
    public final LinkAnnotation.Clickable link;

    public kj1(String tag, fd3 styles, LinkInteractionListener listener) {
        link = new LinkAnnotation.Clickable(tag, styles == null ? null : (TextLinkStyles) styles.real(), listener);
    }

    @Override
    public Object real() {
        return link;
    }
}
