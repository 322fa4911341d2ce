// Stand-in: compile-level declaration of Compose's LazyLayoutItemAnimator as measured lazy items call it.
package unnamed;

public class PlaceholderSpec {
    public void onPlaced(int placeableIndex, Object key) {
    }

    public void update(int placeableIndex, Object key) {
    }
}
