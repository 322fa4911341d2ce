// Stand-in: compile-level declaration of protobuf's MessageLite (datastore-preferences), a message layout's default instance.
package unnamed;

public interface BaseMessage {
}
