// Stand-in: compile-level declaration of one animation of a timeline, as ActionDispatcher case 4 uses it.
package unnamed;

public class AnimationItem {
    public Animation.Spec spec;
    public iw1 valueState;
    public Animation owner;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;
}
