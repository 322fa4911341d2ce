// Stand-in: compile-level declaration of the R8 lambda class (kind 9: the next value of ActivityResultRegistry's code sequence, from its seed).
package unnamed;

public final class BoundLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public BoundLambda(Object target, byte kind) {
    }

    @Override
    public Object invoke(Object previous) {
        throw new UnsupportedOperationException();
    }
}
