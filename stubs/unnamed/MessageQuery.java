// Stand-in: compile-level declaration of the media3 query PendingMessageInfo.shouldDeliver tests (a window index, or a media period id in a timeline).
package unnamed;

public class MessageQuery {
    public TimelineWindowInfo windowInfo;
    public TimelineSpec timeline;
    public int windowIndex;
}
