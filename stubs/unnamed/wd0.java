// Stand-in: compile-level declaration of a Compose animation-spec internal under the name wd0 that RescueUi references.
package unnamed;

public class wd0 {
    public final jc0 state;

    public wd0(jc0 state) {
        this.state = state;
    }
}
