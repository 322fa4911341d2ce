// Stand-in: compile-level declaration of the emoji loader init callback that completes TypedHolder.initFuture's future.
package unnamed;

public class InitListener {
    public final ResultFuture result;
    public final Object owner;

    public InitListener(ResultFuture result, Object owner) {
        this.result = result;
        this.owner = owner;
    }
}
