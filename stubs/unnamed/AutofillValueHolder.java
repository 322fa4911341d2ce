// Stand-in: compile-level declaration of Compose's ContentDataValue under the name AutofillValueHolder.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillValueHolder {
    public AutofillValue value;
}
