// Stand-in: compile-level declaration of CameraX's TagBundle, the first parameter of TypedHolder's type-13 (capture result) constructor.
package unnamed;

public class CaptureTags {
}
