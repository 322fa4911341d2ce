// Stand-in: compile-level declaration of the holder whose onStop a drag-stopped block calls (SuspendActionLambda kind 1).
package unnamed;

public class StopHandlerHolder {
    public kotlin.jvm.functions.Function0<Object> onStop;
}
