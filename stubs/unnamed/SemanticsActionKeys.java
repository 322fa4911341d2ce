// Stand-in: compile-level declaration of Compose's SemanticsActions keys under the name SemanticsActionKeys.
package unnamed;

public final class SemanticsActionKeys {
    public static SemanticsKey primaryAction;
    public static SemanticsKey onClick;
    public static SemanticsKey onLongClick;
    public static SemanticsKey requestFocus;
    public static SemanticsKey setText;
}
