// Stand-in: Compose's ComposerImpl under its readable name. It wraps the real Composer that the real
// runtime passes in and forwards each call 1:1; the fields inserting and compoundKeyHash are kept in
// step with the real composer after every call. The other names of this composer extend it; the one
// object made is a b50, the last of them.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class ComposerImpl implements v40, Composer, ComposerHandle, UiComposer, ComposerApi {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public b50 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (b50) this;
    }

    /** endRestartGroup: the scope whose update block the runtime calls when it recomposes. */
    public ScopeOwner endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeOwner(scope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for a node, else endReplaceGroup. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** rememberedValue, with the runtime's empty marker read as u40.a. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? u40.a : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object consume(pm0 local) {
        Object value = local.consume((b50) this);
        sync();
        return value;
    }

    public Object consume(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the lowered order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public k82 currentCompositionLocalMap() {
        return new k82(real.getCurrentCompositionLocalMap());
    }

    public k82 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public k82 currentLocals() {
        return currentCompositionLocalMap();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }
}
