// Stand-in: compile-level declaration of Compose's FontFamily under the name FontFamily (see TypeFamily).
package unnamed;

public class FontFamily extends TypeFamily {
}
