// Stand-in: PickVisualMedia.ImageOnly under the name l3.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class l3 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
}
