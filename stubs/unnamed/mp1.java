// Stand-in: compile-level declaration of Compose Snapshot statics that CodecHolder references.
// Also d, the voice page's restart (hands on to SpeechUtils.VoiceAssistantScreen).
// Also b, Scaffold (compile-level layout: the real Scaffold is mangled).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class mp1 {
    /** The current thread snapshot. */
    public static q03 o() {
        return null;
    }

    /** makeCurrentNonObservable. */
    public static q03 u(q03 snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void z(q03 previous, q03 nonObservable, Function1 observer) {
    }

    /** The voice page restarted (ActionLambda action 2, which SpeechUtils.VoiceAssistantScreen builds). */
    public static void d(Function0 onBack, Function1 onNavigate, v40 composer, int changed) {
        SpeechUtils.VoiceAssistantScreen(onBack, onNavigate, (ComposerApi) composer, changed);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content). The real Scaffold takes value
     * classes; until a Kotlin bridge reaches it, this lays out only what the lowered callers pass
     * (RescueUi.Panel): a full-size column in containerColor whose content gets the system bars'
     * padding. The bars, snackbar host and button slots are not laid out.
     */
    @SuppressWarnings("unchecked")
    public static void b(zs1 modifier, k30 topBar, k30 bottomBar, k30 snackbarHost, k30 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, k30 content, v40 composer, int changed, int mask) {
        b50 c = (b50) composer;
        androidx.compose.foundation.layout.PaddingValues insets = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
                androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                        androidx.compose.foundation.layout.WindowInsets.Companion, c.real, 0), c.real, 0);
        zs1 base = (mask & 1) != 0 || modifier == null ? ws1.a : modifier;
        NodeEmit.column(c, ia1.i(base.e(bz2.c), containerColor, ko2.P), vi.e, j3.e0);
        NodeEmit.content(content, insets, c);
        NodeEmit.end(c);
    }
}
