// Stand-in: rememberSaveable under the name SaveableHolder: with a renamed Saver (xz0: y save, j restore), or the
// auto saver; a real State it gives back is carried as a RealState.
package unnamed;

public final class SaveableHolder {
    private static final rp2 SCOPE = new rp2() {
    };

    public static Object rememberSaveable(Object[] inputs, xz0 saver, ComposeContent init, v40 composer, int changed) {
        return PageBridgesKt.rememberSaveableWith(inputs, value -> saver.y(SCOPE, value), saver::j, init,
                ((b50) composer).real, 0);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveableDefault(Object[] inputs, ComposeContent init, v40 composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0<Object>) init, ((b50) composer).real, 0);
        return value instanceof androidx.compose.runtime.State ? new RealState((androidx.compose.runtime.State<?>) value) : value;
    }
}
