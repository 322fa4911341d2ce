// Stand-in: PickVisualMedia.ImageAndVideo under the name k3.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class k3 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
