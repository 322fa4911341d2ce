/*
 * Each get() call returns a new QueueItem built from the two stored ints, with its flag set to
 * true.
 */
package unnamed;

public final class ParamsSupplier implements ComposeContent {
    public final int first;
    public final int second;

    public ParamsSupplier(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ComposeContent
    public final Object get() {
        return new QueueItem(this.first, this.second, true);
    }
}
