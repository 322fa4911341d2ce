// Stand-in: compile-level declaration of the media source that TypedHolder.createSource builds around its ValueHolder delegate.
package unnamed;

public class HolderStreamSource implements StreamSource {
    public final ValueHolder holder;

    public HolderStreamSource(ValueHolder holder) {
        this.holder = holder;
    }
}
