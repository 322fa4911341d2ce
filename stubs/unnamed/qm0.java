// Stand-in: compile-level declaration of a CameraX DynamicRange that CodecHolder references.
package unnamed;

public class qm0 {
}
