/*
 * Placement callback that places every item of firstItems and then every item of secondItems into
 * the given PlaceableScope, bracketed by setting its placing flag. The variant byte decides
 * whether items are placed as MeasuredItem or as MeasuredListItem. Afterwards it reads the held
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListDispatchFunction implements Function1 {
    /**
     * Zero casts items to MeasuredListItem and calls placeItems. Any other value casts them to
     * MeasuredItem and calls place.
     */
    public final byte variant;
    public final MutableState state;
    public final ArrayList firstItems;
    public final List secondItems;

    public ListDispatchFunction(MutableState mutableState, ArrayList list, List list2, boolean flag, byte b) {
        this.variant = b;
        this.state = mutableState;
        this.firstItems = list;
        this.secondItems = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list2 = this.firstItems;
        List list3 = this.secondItems;
        State currentState = this.state;
        if (this.variant != 0) {
            Unit unit = Unit.INSTANCE;
            PlaceableScope placeableScope = (PlaceableScope) obj;
            // The placing flag is true only while the two loops run and is cleared before the
            // state read.
            placeableScope.placing = true;
            int size = list2.size();
            // firstItems are placed before secondItems, so the second list is placed later.
            for (int i = 0; i < size; i++) {
                ((MeasuredItem) list2.get(i)).place(placeableScope);
            }
            int size2 = list3.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ((MeasuredItem) list3.get(i2)).place(placeableScope);
            }
            placeableScope.placing = false;
            // Reading the state ties this placement to its changes
            currentState.getValue();
            return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        // Same sequence as above, with the other item type.
        PlaceableScope placeableScope2 = (PlaceableScope) obj;
        placeableScope2.placing = true;
        int size3 = list2.size();
        for (int i3 = 0; i3 < size3; i3++) {
                ((MeasuredListItem) list2.get(i3)).placeItems(placeableScope2);
        }
        int size4 = list3.size();
        for (int i4 = 0; i4 < size4; i4++) {
                ((MeasuredListItem) list3.get(i4)).placeItems(placeableScope2);
        }
        placeableScope2.placing = false;
        currentState.getValue();
        return unit2;
    }
}
