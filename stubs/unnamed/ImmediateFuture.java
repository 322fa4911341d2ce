// Stand-in: compile-level declaration of an already-completed future, returned by TypedHolder.initFuture when loading is done.
package unnamed;

public class ImmediateFuture extends ResultFuture {
    public ImmediateFuture(Object value) {
        this.value = value;
        this.done = true;
    }
}
