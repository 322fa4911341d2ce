// Stand-in: compile-level declaration of a callback lambda, merged by type, under the name MessageCallback.
package unnamed;

public final class MessageCallback {
    public MessageCallback(byte type) {
    }
}
