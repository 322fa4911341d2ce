// Stand-in: compile-level declaration of a library internal (an int-sized collection CodecHolder creates empty) that CodecHolder references.
// Also d (the sample array) and e (its count), as RescueUi clears them.
package unnamed;

public class nn3 {
    public nn3(int initial) {
    }

    public xa0[] d = new xa0[0];
    public int e;
}
