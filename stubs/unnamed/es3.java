// Stand-in: compile-level declaration of Compose ui's WindowInfo that ComposeSwitchLambda's default kind references.
package unnamed;

public interface es3 {
}
