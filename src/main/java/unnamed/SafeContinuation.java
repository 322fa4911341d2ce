/*
 * Guards a delegate continuation with one atomically updated result field so that only one resume
 * is forwarded. The field starts at COROUTINE_SUSPENDED. Resuming in that state swaps it to
 * RESUMED and forwards to the delegate; resuming from UNDECIDED only stores the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wrapper around a continuation that can be used exactly once to resume the execution.
 */
public final class SafeContinuation implements Continuation, StackFrameLink {
    /**
     * The updater for the volatile result field; the name string must match that field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;

    private volatile Object result;

    /**
     * Initializes a SafeContinuation with the given delegate in the suspended state.
     */
    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final ContinuationContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override
    public final StackFrameLink getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof StackFrameLink) {
            return (StackFrameLink) delegate;
        } else {
            return null;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

        // A failed compare-and-set means another thread changed result between the read and the
        // swap, so the loop reads it again.
        while (true) {
            Object current = this.result;
            // From UNDECIDED the outcome replaces the marker. The inner loop retries the swap
            // while the field stays UNDECIDED and otherwise drops back to the outer read.
            if (current == CoroutineSingletons.UNDECIDED) {
                do {
                    if (updater.compareAndSet(this, CoroutineSingletons.UNDECIDED, obj)) {
                        return;
                    }
                } while (updater.get(this) == CoroutineSingletons.UNDECIDED);
            } else if (current != CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Any state other than the two markers means a result was already stored or
                // forwarded, so a second call goes to Logger2.illegalState.
                String str = "Already resumed";
                Logger2.illegalState(str);
                return;
            } else if (updater.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                this.delegate.resumeWith(obj);
                return;
            }
        }
    }
}
