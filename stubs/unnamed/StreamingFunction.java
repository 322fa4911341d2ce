// Stand-in: compile-level declaration of CameraX's AsyncFunction (apply to a future) under the name StreamingFunction.
package unnamed;

public interface StreamingFunction {
    FutureValue apply(Object input);
}
