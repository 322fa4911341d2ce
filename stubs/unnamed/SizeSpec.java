// Stand-in: compile-level declaration of SizeTransform's default size animation spec under the name SizeSpec.
package unnamed;

public class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();
}
