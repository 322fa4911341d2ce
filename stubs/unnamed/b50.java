// Stand-in: Compose's ComposerImpl under the name b50: the one composer object, made around the real
// Composer; its short members are aliases of ComposerImpl's, and S (inserting) and T (compound key
// hash) are kept in step like theirs.
package unnamed;

import androidx.compose.runtime.Composer;

public class b50 extends ComposerCore {
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHashCode */
    public long T;

    public b50(Composer real) {
        super(real);
    }

    /** The wrapper for a composer the real runtime handed in; a wrapper is returned as it is. */
    public static b50 of(Object composer) {
        return composer instanceof b50 ? (b50) composer : new b50((Composer) composer);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public b50 X(int key) {
        return startRestartGroup(key);
    }

    public ei2 r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(pm0 local) {
        return consume(local);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public k82 l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(u50 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
