// Stand-in: verticalScroll and rememberScrollState under the name Scrolling (see sn0).
package unnamed;

import androidx.compose.foundation.ScrollState;

public class Scrolling {
    public static ModifierValue verticalScroll(zs1 modifier, ScrollState state) {
        return sn0.K(modifier, state);
    }

    public static ScrollState rememberScrollState(v40 composer) {
        return sn0.C(composer);
    }
}
