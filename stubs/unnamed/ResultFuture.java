// Stand-in: compile-level declaration of a listenable future (ResolvableFuture-like) that TypedHolder.initFuture returns.
package unnamed;

public class ResultFuture {
    public Object value;
    public boolean done;
}
