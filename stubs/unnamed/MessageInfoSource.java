// Stand-in: compile-level declaration of protobuf's MessageInfoFactory lookup (datastore-preferences) that SchemaRegistry calls on its factory.
package unnamed;

public interface MessageInfoSource {
    MessageLayout messageInfoFor(Class<?> messageType);
}
