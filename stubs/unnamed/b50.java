// Stand-in: Compose's ComposerImpl under the name b50. It wraps the real Composer that the real
// runtime passes in and forwards each call 1:1; the fields S (inserting) and T (compound key hash)
// are kept in step with the real composer after every call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class b50 implements v40 {
    public final Composer real;
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHashCode */
    public long T;

    public b50(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer the real runtime handed in; a wrapper is returned as it is. */
    public static b50 of(Object composer) {
        return composer instanceof b50 ? (b50) composer : new b50((Composer) composer);
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public b50 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose update block the runtime calls when it recomposes. */
    public ei2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ei2(scope);
    }

    /** startReplaceGroup */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node, else endReplaceGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue, with the runtime's empty marker read as u40.a. */
    public Object L() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? u40.a : value;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean c(long value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal) */
    public Object j(pm0 local) {
        Object value = local.consume(this);
        sync();
        return value;
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the lowered order. */
    public boolean O(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    /** skipToGroupEnd */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** currentCompositionLocalMap */
    public k82 l() {
        return new k82(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(u50 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void j0() {
        real.useNode();
        sync();
    }

    /** consume for a real CompositionLocal. */
    public Object consume(CompositionLocal<?> local) {
        return real.consume(local);
    }
}
