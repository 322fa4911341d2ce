/*
 * Suspend block with four behaviours chosen by its variant byte. Each call to invoke builds a
 * fresh copy through create and runs invokeSuspend on it. Variant 0 completes set entries that are
 * neither in the navigator's entries nor tracked. Variant 1 launches two SplitLaunchBlocks.
 * Variant 2 rewrites stored settings through a function. Variant 3 forwards a pair to a sink on
 * every run after the first.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendLambdaAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Object first;
    public final Object second;
    /**
     * For variants 0 and 3 this is captured state copied into each new instance. For variants 1
     * and 2 it is the argument given to create.
     */
    public Object receiver;

    public SuspendLambdaAction(Object receiver, Object first, Object second, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null until create sets it.
     */
    public SuspendLambdaAction(Object first, Object second, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                ((SuspendLambdaAction) create((Continuation) obj2, coroutineScopeHolder)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) obj;
                // Only variant 1 returns its body's result, the second launch. The others return
                // Unit.
                return ((SuspendLambdaAction) create((Continuation) obj2, coroutineScopeHolder2)).invokeSuspend(unit);
            case 2:
                PreferenceStore store = (PreferenceStore) obj;
                SuspendLambdaAction storeAction = (SuspendLambdaAction) create((Continuation) obj2, store);
                storeAction.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) obj;
                SuspendLambdaAction flagAction = (SuspendLambdaAction) create((Continuation) obj2, scopeHolder);
                flagAction.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SuspendLambdaAction suspendLambdaAction;
        switch (this.variant) {
            case 0:
                return new SuspendLambdaAction((MutableState) this.receiver, (OverlayNavigator) this.first, (TrackedEntries) this.second, continuation, (byte) 0);
            case 1:
                suspendLambdaAction = new SuspendLambdaAction((StateSource) this.first, (StateConsumer) this.second, continuation, (byte) 1);
                suspendLambdaAction.receiver = obj;
                return suspendLambdaAction;
            case 2:
                suspendLambdaAction = new SuspendLambdaAction((Function1) this.first, (CodecHolder) this.second, continuation, (byte) 2);
                suspendLambdaAction.receiver = obj;
                return suspendLambdaAction;
            default:
                return new SuspendLambdaAction((FlagHolder) this.receiver, (ValueSink) this.first, (Pair) this.second, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows when obj holds a failed Result before any work starts.
                ResultKt.throwOnFailure(obj);
                Iterable value = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                ScreenNavigator navigator = (OverlayNavigator) this.first;
                TrackedEntries tracked = (TrackedEntries) this.second;
                for (ListEntry entry : (Iterable<ListEntry>) value) {
                    // The navigator's entry list is read again for each entry, so entries
                    // completed earlier in this loop are taken into account.
                    if (!((List) navigator.getState().entries.flow.getValue()).contains(entry) && !tracked.contains(entry)) {
                        navigator.getState().complete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.receiver;
                ComposeScaffolds.launch(scopeHolder, null, new SplitLaunchBlock((StateSource) this.first, (StateConsumer) this.second, null, (byte) 1), 1);
                // Both blocks launch in the same scope, with variant bytes 1 and 2.
                return ComposeScaffolds.launch(scopeHolder, null, new SplitLaunchBlock((StateSource) this.first, (StateConsumer) this.second, null, (byte) 2), 1);
            }
            case 2: {
                PreferenceStore store = (PreferenceStore) this.receiver;
                ResultKt.throwOnFailure(obj);
                // The function receives the current settings read from the store and returns the
                // settings to write.
                Settings settings = (Settings) ((Function1) this.first).invoke(CodecHolder.readSettings(store));
                // Mode values are stored by enum name, and the other seven fields are written as
                // they are.
                store.set(ComposeScaffolds.PRIMARY_MODE_KEY, settings.primaryMode.name());
                store.set(ComposeScaffolds.SECONDARY_MODE_KEY, settings.secondaryMode.name());
                store.set(ComposeScaffolds.PRIMARY_VALUE_KEY, settings.primaryValue);
                store.set(ComposeScaffolds.SECONDARY_VALUE_KEY, settings.secondaryValue);
                store.set(ComposeScaffolds.PRIMARY_FLAG_KEY, settings.primaryFlag);
                store.set(ComposeScaffolds.SECONDARY_FLAG_KEY, settings.secondaryFlag);
                store.set(ComposeScaffolds.EXTRA_VALUE_KEY, settings.extraValue);
                store.set(ComposeScaffolds.TEXT_KEY, settings.text);
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) this.second;
                ValueSink sink = (ValueSink) this.first;
                ResultKt.throwOnFailure(obj);
                FlagHolder holder = (FlagHolder) this.receiver;
                // Skips the first run; later runs forward the pair to the sink
                if (Intrinsics.areEqual(holder.value, Boolean.TRUE)) {
                    sink.acceptFirst(pair.getFirst());
                    sink.acceptSecond(pair.getSecond());
                }
                // Set after every run, so only the first run against a given holder skips the
                // sink.
                holder.value = Boolean.TRUE;
                return Unit.INSTANCE;
            }
        }
    }
}
