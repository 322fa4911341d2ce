// Stand-in: compile-level declaration of CameraX's CameraCharacteristicsApi28Impl (the API 28+ characteristics provider) that CameraInfoCache references; a TypedHolder (TypedHolder.kt) holding the CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class ApiLevel28Provider extends TypedHolder {
    public ApiLevel28Provider(CameraCharacteristics characteristics, byte type) {
        super(characteristics, type);
    }
}
