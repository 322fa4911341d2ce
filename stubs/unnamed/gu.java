// Stand-in: compile-level declaration of a CameraX Config (c is retrieveOption with a default) that CodecHolder references.
package unnamed;

public class gu {
    public static Object a;

    public Object c(Object option, Object defaultValue) {
        return defaultValue;
    }
}
