// Stand-in: compile-level declaration of a semantics block (Function1) that ScreenLambda's unused id 0 remembers.
package unnamed;

public final class EventPayload implements kotlin.jvm.functions.Function1<Object, Object> {
    public EventPayload(byte type) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
