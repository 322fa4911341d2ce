// Stand-in: compile-level declaration of material3's time picker state (animateToCurrent: animate the hand to the current selection).
package unnamed;

public class ClockDialState {
    public Object animateToCurrent(DialAnimationSpec animationSpec) {
        return null;
    }
}
