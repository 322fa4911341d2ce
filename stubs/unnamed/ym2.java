// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose ResolvedTextDirection).
package unnamed;

public class ym2 {
}
