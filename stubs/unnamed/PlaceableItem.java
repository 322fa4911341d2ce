// Stand-in: compile-level declaration of Compose's Placeable as lazy items read it.
package unnamed;

public class PlaceableItem {
    public int height;

    public Object parentData() {
        return null;
    }
}
