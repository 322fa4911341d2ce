// Stand-in: R8-merged statics under the name j3: Alignment constants (e0 Start, f0 CenterHorizontally,
// c0 Top) and a coroutine context key.
// Also T TopStart and U TopCenter (Box alignments).
// Also X Center (Box alignment) and S, a photo-picker default (compile-level instance).
package unnamed;

import androidx.compose.ui.Alignment;

public final class j3 {
    public static final Object F0 = new Object();
    public static final tm e0 = new tm(Alignment.Companion.getStart());
    public static final tm f0 = new tm(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment c0 = new VerticalAlignment(Alignment.Companion.getTop());

    /** Alignment.TopStart (Box) */
    public static final AlignmentValue T = new AlignmentValue(Alignment.Companion.getTopStart());
    /** Alignment.TopCenter (Box) */
    public static final AlignmentValue U = new AlignmentValue(Alignment.Companion.getTopCenter());

    /** Alignment.Center (Box) */
    public static final AlignmentValue X = new AlignmentValue(Alignment.Companion.getCenter());
    /** The photo picker request's default tab; compile-level instance. */
    public static final j3 S = new j3();
}
