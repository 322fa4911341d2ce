// Stand-in: compile-level declaration of CameraX use-case config statics that CodecHolder references.
package unnamed;

import android.util.Range;

import java.util.HashMap;
import java.util.List;

public final class xv {
    public static HashMap y(List useCases, lm3 useCaseConfigFactory, jt source, Range targetFrameRate) {
        return null;
    }

    public static boolean C(fm3 useCase) {
        return false;
    }
}
