// Stand-in: compile-level declaration of a suspend sender (text, callback, continuation) under the name MessageSender.
package unnamed;

public interface MessageSender {
    Object send(String text, MessageCallback callback, ContinuationBase continuation);
}
