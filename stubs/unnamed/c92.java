// Stand-in: activity's PickVisualMediaRequest under the name c92: a the media type, b the default tab.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c92 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public j3 b;
}
