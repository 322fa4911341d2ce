// Stand-in: R8-merged Kotlin stdlib / coroutines / DataStore statics under the name zm1.
// j..q are the DataStore keys of the settings that CodecHolder.readSettings reads.
// Also a AlertDialog (a plain Java layout inside BasicAlertDialog; the material AlertDialog is mangled), e the consent dialog's title slot, l closeFinally.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class zm1 {
    public static final Preferences.Key<String> j = PreferencesKeys.stringKey("font_size");
    public static final Preferences.Key<String> k = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key<Boolean> l = PreferencesKeys.booleanKey("onboarding_done");
    public static final Preferences.Key<Boolean> m = PreferencesKeys.booleanKey("haptic_enabled");
    public static final Preferences.Key<Boolean> n = PreferencesKeys.booleanKey("voice_enabled");
    public static final Preferences.Key<Boolean> o = PreferencesKeys.booleanKey("auto_call_next");
    public static final Preferences.Key<Boolean> p = PreferencesKeys.booleanKey("privacy_accepted");
    public static final Preferences.Key<Boolean> q = PreferencesKeys.booleanKey("remote_enabled");

    /** lazy(mode, initializer). */
    public static <T> le1 A(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new le1(LazyKt.lazy(mode, initializer));
    }

    /**
     * launch$default(scope, context, block, mask): mask bit 0 defaults the context; the start is
     * the default one. The Job comes back as a JobValue (nb1 / gb1).
     */
    @SuppressWarnings("unchecked")
    public static nb1 z(k90 scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new JobValue(kotlinx.coroutines.BuildersKt.launch(scope, coroutineContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** A library-internal lookup that CodecHolder.h prepends to its list; compile-level only. */
    public static List<Object> h(e03 source, Integer key, int index, Object entry) {
        return Collections.emptyList();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). The real
     * AlertDialog takes value classes, so this lays the slots out itself inside BasicAlertDialog:
     * title, text, then dismiss and confirm in an end-aligned row, on the scheme's surface colour in
     * the shape. The colour arguments are not used; a non-null properties value makes the dialog
     * stay open on back press and outside clicks.
     */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, k30 confirmButton, zs1 modifier, k30 dismissButton, k30 title, k30 text,
            po2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            di0 properties, v40 composer, int changed, int changed1, int mask) {
        androidx.compose.ui.window.DialogProperties dialogProperties = properties == null
                ? new androidx.compose.ui.window.DialogProperties()
                : new androidx.compose.ui.window.DialogProperties(false, false, false);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (real, ch) -> {
            b50 c = b50.of(real);
            zs1 base = modifier == null ? ws1.a : modifier;
            zs1 box = v00.W(ia1.i(base, ja1.z(c).p, shape == null ? ko2.P : shape), 24.0F);
            NodeEmit.column(c, box, vi.e, j3.e0);
            if (title != null) {
                title.e(c, 0);
                gt1.b(c, bz2.b(ws1.a, 16.0F));
            }
            if (text != null) {
                text.e(c, 0);
                gt1.b(c, bz2.b(ws1.a, 24.0F));
            }
            NodeEmit.row(c, bz2.a, NodeEmit.spacedBy(8.0F), j3.c0);
            if (dismissButton != null) {
                dismissButton.e(c, 0);
            }
            confirmButton.e(c, 0);
            NodeEmit.end(c);
            NodeEmit.end(c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismissRequest, androidx.compose.ui.Modifier.Companion,
                dialogProperties, content, ((b50) composer).real, 0, 0);
    }

    /** The consent dialog's title slot (a static composable); compile-level: it shows nothing yet. */
    public static final k30 e = new ComposableLambdaValue(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1, false, new ComposerAdapter((kz0) (composer, changed) -> kotlin.Unit.INSTANCE)));

    /** closeFinally(cause): closes the resource, adding a close failure to cause when there is one. */
    public static void l(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
