// Stand-in: compile-level declaration of the channel-backed flow (coroutines flow internal) that DispatchTask case 13 returns.
package unnamed;

public class TaskFlow {
    public final TaskChannel channel;
    public final Object context;
    public final Sender sender;

    public TaskFlow(TaskChannel channel, Object context, Sender sender) {
        this.channel = channel;
        this.context = context;
        this.sender = sender;
    }
}
