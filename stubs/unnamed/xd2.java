// Stand-in: compile-level declaration of a suspend lambda (the DataStore edit transform) that CodecHolder references.
package unnamed;

public class xd2 {
    public xd2(Object block, Object continuation, byte type) {
    }
}
