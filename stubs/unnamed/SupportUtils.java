// Stand-in: compile-level declaration of CameraX's feature-group support check (throws when the combination is unsupported) that TypedHolder.resolveFeatureGroup calls; throwOnFailure is kotlin.Result's.
package unnamed;

public final class SupportUtils {
    public static void verifyFeatureGroup(CameraInfoRef cameraInfo, SessionRequest request, Object resolvedGroup) throws CameraAccessError {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
