// Stand-in: compile-level declaration of Compose's FontWeight under the name FontWeight (see TypeWeight).
package unnamed;

public class FontWeight extends TypeWeight {
    public static final FontWeight NORMAL = null;
}
