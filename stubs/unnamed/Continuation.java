// Stand-in: Kotlin's Continuation under the name Continuation in package unnamed, so one object passes both types; its context as ContinuationContext.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    ContinuationContext getContext();
}
