// Stand-in: compile-level declaration of the two library-internal blocks SuspendLambdaAction variant 1 launches.
package unnamed;

public final class SplitLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SplitLaunchBlock(StateSource source, StateConsumer consumer, Object continuation, byte type) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
