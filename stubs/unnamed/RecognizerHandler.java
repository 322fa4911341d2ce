// Stand-in: compile-level declaration of a material3 TopAppBar size-change lambda under the name RecognizerHandler.
package unnamed;

public final class RecognizerHandler {
    public RecognizerHandler(ShapeHolder holder, ShapeValue shape, byte type) {
    }
}
