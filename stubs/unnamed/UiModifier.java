// Stand-in: Compose's Modifier under the name UiModifier (ModifierValue implements it).
package unnamed;

public interface UiModifier extends ComposeModifier {
}
