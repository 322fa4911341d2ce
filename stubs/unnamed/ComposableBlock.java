// Stand-in: compile-level declaration of a content lambda under the name ComposableBlock: 25 is the card content of
// SpeechUtils.MessageContent, which has no caller.
package unnamed;

public final class ComposableBlock {
    public ComposableBlock(Object first, Object second, byte type) {
    }
}
