/*
 * Abstract Android View base whose class load sets DEFAULT_VALUE to 0 and builds a ModeToken with
 * code 3.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements ViewContract {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ModeToken((byte) 3);
    }

    public BaseView(Context context) {
        super(context);
    }
}
