// Stand-in: compile-level declaration of a CameraX internal (the source of the attached-surface configs) that CodecHolder references.
package unnamed;

public class jt {
}
