// Stand-in: compile-level declaration of protobuf's MessageInfo (datastore-preferences) that SchemaRegistry reads.
package unnamed;

public class MessageLayout {
    public int flags;
    public BaseMessage defaultMessage;

    public Enum<?> getSyntax() {
        return null;
    }
}
