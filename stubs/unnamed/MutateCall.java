// Stand-in: compile-level declaration of MutatorMutex.mutate's suspend block (priority, mutex, block, completion), run in coroutineScope.
package unnamed;

public final class MutateCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MutateCall(androidx.compose.foundation.MutatePriority priority, MutationGuard mutex, Object block, c80 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
