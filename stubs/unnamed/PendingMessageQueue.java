// Stand-in: compile-level declaration of the media3 holder whose scratch window and period PendingMessageInfo resolves against.
package unnamed;

public class PendingMessageQueue {
    public WindowSnapshot window;
    public TimelineSpec.Period period;
}
