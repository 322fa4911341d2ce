// Stand-in: Modifier.clickable under the name ClickHelpers (see ModifierUtils).
package unnamed;

public final class ClickHelpers extends ModifierUtils {
}
