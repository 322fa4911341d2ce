// Stand-in: R8-merged statics under the name Helpers: rememberLauncher
// (rememberLauncherForActivityResult, see ja1.O); layout (a Layout of material3 TopAppBar) is compile-level.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class Helpers {
    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, ComposerApi composer, int changed) {
        return ja1.O(contract, onResult, (v40) composer, changed);
    }

    public static void layout(Object modifier, ComposeContent measurePolicy, ComposerApi composer, int changed) {
    }
}
