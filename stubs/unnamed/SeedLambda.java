// Stand-in: compile-level declaration of the R8 lambda class (kind 0: ActivityResultRegistry's random request code) that seeds its code sequence.
package unnamed;

public final class SeedLambda implements kotlin.jvm.functions.Function0<Object> {
    public SeedLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
