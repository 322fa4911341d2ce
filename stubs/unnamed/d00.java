// Stand-in: compile-level declaration of a suspend lambda (the zoom animation block) that CodecHolder references.
package unnamed;

public class d00 {
    public d00(Object owner, Object continuation, byte type) {
    }
}
