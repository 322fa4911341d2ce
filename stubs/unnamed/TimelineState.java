// Stand-in: compile-level declaration of an animation timeline (Compose animation internals), as ActionDispatcher case 4 uses it.
package unnamed;

public class TimelineState {
    public Pool animations;
    public long startTime;
    public MutableState running;
}
