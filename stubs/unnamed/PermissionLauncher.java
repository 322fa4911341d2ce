// Stand-in: androidx ActivityResultLauncher under the name PermissionLauncher; launch hands on to the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public PermissionLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
