// Stand-in: compile-level declaration of the builder scope the text annotators of DispatchTask case 5 run on; result is the annotated text they leave.
package unnamed;

public class ChainBuilder {
    public StyledText result;

    public ChainBuilder(StyledText initial) {
        this.result = initial;
    }
}
