// Stand-in: Kotlin's FunctionReferenceImpl under the name FunctionReferenceBase (arity, owner, name, signature, flags);
// compile-level: it only keeps the reference's description (the real class's raw Function supertype clashes with Function0<Object>).
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
