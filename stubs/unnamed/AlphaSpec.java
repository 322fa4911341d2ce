// Stand-in: compile-level declaration of Compose's RippleAlpha as material3's ripple defaults hold it.
package unnamed;

public class AlphaSpec {
}
