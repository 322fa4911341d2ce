// Stand-in: compile-level declaration of protobuf's built-in MessageInfoFactory implementations (DEFAULT, and the empty one TypedHolder makes with type 1).
package unnamed;

public class InfoFactoryVariant implements InfoFactory {
    public static final InfoFactoryVariant DEFAULT = new InfoFactoryVariant((byte) 0);

    public final byte type;

    public InfoFactoryVariant(byte type) {
        this.type = type;
    }
}
