// Stand-in: compile-level declaration of Compose's Placeable.PlacementScope (placing = the lookahead/placing flag, place = placeRelative at a packed IntOffset).
package unnamed;

public class PlaceableScope {
    public boolean placing;

    public static void place(PlaceableScope scope, PlaceableItem placeable, long offset) {
    }
}
