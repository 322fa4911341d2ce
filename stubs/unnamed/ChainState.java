// Stand-in: compile-level declaration of a Compose text-link internal holding the annotator list and the current annotated text (DispatchTask case 5).
package unnamed;

public class ChainState {
    public Chain transforms;
    public StyledText current;
}
