// Stand-in: Compose's Modifier under the name UiModifier; one type with zs1.
package unnamed;

public interface UiModifier extends zs1 {
}
