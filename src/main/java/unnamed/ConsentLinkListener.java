package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function0;

/**
 * The consent text's link listeners, merged by type: 0 the privacy-policy link, 1 the terms link;
 * each runs its callback.
 */
public final class ConsentLinkListener implements LinkInteractionListener {
    public final Function0 onClick;
    public final byte type;

    public ConsentLinkListener(Function0 onClick, byte type) {
        this.onClick = onClick;
        this.type = type;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        onClick.invoke();
    }
}
