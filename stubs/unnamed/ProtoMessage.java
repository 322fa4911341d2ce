// Stand-in: compile-level declaration of protobuf's message base type (MessageLite) that TypedHolder.writeGroup casts to.
package unnamed;

public abstract class ProtoMessage {
}
