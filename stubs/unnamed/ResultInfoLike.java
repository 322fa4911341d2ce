// Stand-in: compile-level declaration of a Compose autofill entry around a ViewStructure under the name ResultInfoLike.
package unnamed;

import android.view.ViewStructure;

public class ResultInfoLike {
    public ResultInfoLike(ViewStructure structure) {
    }
}
