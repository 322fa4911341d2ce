// Stand-in: compile-level declaration of a CameraX use-case config that CodecHolder references.
package unnamed;

public class zh2 {
    public int q() {
        return 0;
    }

    public n43 j() {
        return null;
    }

    public Object c(Object option, Object defaultValue) {
        return defaultValue;
    }
}
