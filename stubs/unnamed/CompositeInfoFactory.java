// Stand-in: compile-level declaration of protobuf's CompositeMessageInfoFactory (datastore-preferences) that TypedHolder fills with its factories and SchemaRegistry asks for a message's info.
package unnamed;

public class CompositeInfoFactory implements InfoFactory, MessageInfoSource {
    public InfoFactory[] factories;

    @Override
    public MessageLayout messageInfoFor(Class<?> messageType) {
        return null;
    }
}
