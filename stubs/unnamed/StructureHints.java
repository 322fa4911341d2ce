// Stand-in: compile-level declaration of Compose's password autofill hint helper under the name StructureHints.
package unnamed;

import android.view.ViewStructure;

public final class StructureHints {
    public static void markPassword(ViewStructure structure) {
    }
}
