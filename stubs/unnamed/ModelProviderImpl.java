// Stand-in: compile-level declaration of lifecycle's ViewModelProviderImpl (store, factory, extras) that TypedHolder (type 2) wraps.
package unnamed;

public class ModelProviderImpl {
    public final ModelStore store;
    public final ModelFactory factory;
    public final CreationArgs extras;

    public ModelProviderImpl(ModelStore store, ModelFactory factory, CreationArgs extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
