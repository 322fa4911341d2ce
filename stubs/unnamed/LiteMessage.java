// Stand-in: compile-level declaration of protobuf's GeneratedMessageLite (datastore-preferences).
package unnamed;

public abstract class LiteMessage extends r0 {
}
