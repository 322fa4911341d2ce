/*
 * Turns one of three kinds of state holder into an Android Bundle, choosing the conversion from
 * the kind byte fixed at construction. Kind 0 hands the target to SavedStateOwner.saveState. Kind
 * 1 copies a registry's map of lists into parcelable array lists. Every other kind first writes
 * each flow's current value and each nested provider's bundle back into a StateHandle through set,
 * then bundles the handle's regular map.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BundleSerializer implements BundleProvider {
    /**
     * Selects the branch in toBundle; target must be of the type that branch casts to, or toBundle
     * throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public BundleSerializer(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Bundle toBundle() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return SavedStateOwner.saveState((SavedStateOwner) obj);
            case 1:
                {
                    Map map = ((ParcelableRegistry) obj).toMap();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            default:
                {
                    StateHandle handle = (StateHandle) obj;
                    // Walks a copy of flows made by MapsKt.toMap, so handle.set can write during
                    // the loop even if it touches the same map.
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.flows).entrySet()) {
                        String key = (String) entry.getKey();
                        handle.set(((StateValue) entry.getValue()).getValue(), key);
                    }
                    // Nested providers are serialized recursively through their own toBundle and
                    // stored under their keys after the flow values.
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.providers).entrySet()) {
                        String key = (String) entry.getKey();
                        handle.set(((BundleProvider) entry.getValue()).toBundle(), key);
                    }
                    // Converts regular into key/value pairs in insertion order; an empty map gives
                    // an empty pair array and so an empty Bundle.
                    LinkedHashMap map = (LinkedHashMap) handle.regular;
                    Pair[] pairs;
                    if (map.isEmpty()) {
                        pairs = new Pair[0];
                    } else {
                        ArrayList list = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new Pair(key, value));
                        }
                        pairs = (Pair[]) list.toArray(new Pair[0]);
                    }
                    // bundleOf picks the put method from each value's runtime type and throws
                    // IllegalArgumentException for a type it cannot store.
                    return BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
                }
        }
    }
}
