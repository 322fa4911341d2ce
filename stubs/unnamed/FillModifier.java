// Stand-in: Compose's FillElement under the name FillModifier (ws0 implements it).
package unnamed;

public interface FillModifier extends UiModifier {
}
