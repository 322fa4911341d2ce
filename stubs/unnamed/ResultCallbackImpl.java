// Stand-in: compile-level declaration of androidx.activity's ActivityResultCallback under the name ResultCallbackImpl (see ResultCallback).
package unnamed;

public class ResultCallbackImpl extends ResultCallback {
}
