// Stand-in: compile-level declaration of a library internal (a collection CodecHolder creates empty) that CodecHolder references.
package unnamed;

public class cw1 {
}
