// Stand-in: compile-level declaration of a library float-to-float function interface that IdentityTransform implements.
package unnamed;

public interface Transform {
    float apply(float value);
}
