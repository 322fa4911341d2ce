// Stand-in: compile-level declaration of a suspend lambda (the settings-update block) that CodecHolder references.
package unnamed;

public class zh0 {
    public zh0(Object first, Object second, Object continuation, byte type) {
    }
}
