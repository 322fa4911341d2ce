// Stand-in: compile-level declaration of a scheduled animation sequence, as ActionDispatcher case 2 uses it.
package unnamed;

public class SequenceState {
    public Source source;
    public Point start;
    public Point end;
    public Job job;

    public boolean isActive() {
        return false;
    }
}
