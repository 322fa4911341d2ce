// Stand-in: media3 MimeTypes statics under the name ds1: i isAudio, j isImage, l isVideo.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class ds1 {
    public static boolean i(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }

    public static boolean j(String mimeType) {
        return MimeTypes.isImage(mimeType);
    }

    public static boolean l(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }
}
