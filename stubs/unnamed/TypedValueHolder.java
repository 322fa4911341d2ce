// Stand-in: compile-level declaration of the library object TypedHolder (type 27) creates as ValueHolder(28) and hands to HolderStreamSource.
package unnamed;

public class TypedValueHolder implements ValueHolder {
    public final byte type;
    public Object value;

    public TypedValueHolder(byte type) {
        this.type = type;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
