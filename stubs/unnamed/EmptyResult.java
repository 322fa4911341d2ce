// Stand-in: kotlin.Unit as the result of the navigation actions, under the name EmptyResult; DEFAULT is a compile-level immediate future for CameraX's release (ReleaseTask).
package unnamed;

public final class EmptyResult {
    public static final EmptyResult instance = new EmptyResult();
    public static final FutureResult DEFAULT = null;

    private EmptyResult() {
    }
}
