// Stand-in: compile-level declaration of androidx.arch.core's Function (transform) under the name sz0.
package unnamed;

public interface sz0 {
    Object transform(Object input);
}
