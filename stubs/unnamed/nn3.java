// Stand-in: compile-level declaration of a library internal (an int-sized collection CodecHolder creates empty) that CodecHolder references.
package unnamed;

public class nn3 {
    public nn3(int initial) {
    }
}
