/*
 * Keeps the current entry in mutable state that starts null. show wraps an entry and runs a
 * mutation under a shared MutationGuard; drawContent renders whatever entry that state holds
 * through the EntryRenderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentHolder implements EntryHost {
    public final MutableValue currentEntry;
    public final EntryRenderer renderer;
    public final MutationGuard mutex = new MutationGuard();

    public ContentHolder(EntryRenderer stateHolder) {
        this.renderer = stateHolder;


        this.currentEntry = StateFactory.mutableStateOf(null);
    }

    @Override
    public final Object show(ContentEntry entry, SuspendFrame frame) {
        EntryHolder holder = new EntryHolder(entry);
        // Runs at Default priority through the mutex. A COROUTINE_SUSPENDED result is passed up so
        // the caller suspends; any other result becomes Unit.
        Object result = ModifierUtils.runSuspending(new MutateCall(Priority.Default, this.mutex, new PendingAction(this, holder, null, (byte) 1), null), frame);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void drawContent(ComposeContent composeContent, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(723898654);
        // Bit 32 or 16 records whether this holder changed, OR'd with the caller's bits. When
        // shouldExecute rejects the masked bits, the group is skipped.
        int dirty = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EntryHolder holder = (EntryHolder) this.currentEntry.getValue();
            // With no entry it draws nothing, ends the group early and registers a restart with
            // code 0 instead of code 1.
            if (holder == null) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.onRestart = new RestartLambda(this, composeContent, i, (byte) 0);
                    return;
                }
                return;
            }
            this.renderer.render(holder, holder.entry, composeContent, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.onRestart = new RestartLambda(this, composeContent, i, (byte) 1);
        }
    }
}
