// Stand-in: compile-level declaration of a holder's callback, as ActionDispatcher case 6 uses it.
package unnamed;

public class HolderCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public HolderCallback(ItemSource source, ItemTarget target, Owner owner) {
    }

    @Override
    public Object invoke(Object input) {
        return null;
    }
}
