// Stand-in: compile-level declaration of CameraX's ReadableConfig marker that ForwardingOptions implements.
package unnamed;

public interface TypedOptions {
}
