// Stand-in: compile-level declaration of protobuf's MessageInfoFactory interface (datastore-preferences) that TypedHolder's schema factory combines.
package unnamed;

public interface InfoFactory {
}
