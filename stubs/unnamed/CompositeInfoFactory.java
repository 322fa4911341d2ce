// Stand-in: compile-level declaration of protobuf's CompositeMessageInfoFactory (datastore-preferences) that TypedHolder fills with its factories.
package unnamed;

public class CompositeInfoFactory implements InfoFactory {
    public InfoFactory[] factories;
}
