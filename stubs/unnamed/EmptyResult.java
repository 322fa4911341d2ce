// Stand-in: kotlin.Unit as the result of the navigation actions, under the name EmptyResult.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult instance = new EmptyResult();

    private EmptyResult() {
    }
}
