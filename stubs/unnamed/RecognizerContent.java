// Stand-in: compile-level declaration of a material3 TopAppBar content lambda under the name RecognizerContent.
package unnamed;

public final class RecognizerContent {
    public RecognizerContent(int type, ComposeContent title, ComposeLambda content, ComposeContent third, ComposeContent fourth,
            ShapeHolder holder, ComposeContent second) {
    }
}
