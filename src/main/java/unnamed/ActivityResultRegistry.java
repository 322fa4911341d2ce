/*
 * Keeps the bookkeeping for launched requests. Each string key gets a unique integer request code,
 * and a result that comes back under that code is either handed at once to the key's callback or
 * parked until a callback can take it. Maps a and b hold the two directions of the code-key
 * pairing, and c and d write and clear them together. Method a routes an incoming result, c
 * assigns a code, and d tears a key down: it releases the code, drops any parked result and
 * detaches the key's lifecycle observers. Subclasses supply b, which starts a request for a code.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

public abstract class ActivityResultRegistry {
    /**
     * Maps a request code to its key; c treats a code as free only while it is absent here.
     */
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    /**
     * Keys whose results a delivers straight to the callback; a removes the key after one
     * delivery, and d keeps a listed key's code reserved.
     */
    public final ArrayList d = new ArrayList();
    public final transient LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    /**
     * Holds results that arrived with no ready callback, parked as ResultData under their key
     * until d logs and removes them.
     */
    public final Bundle g = new Bundle();

    public abstract void b(int requestCode, ResultContract contract, Object input);

    /**
     * Returns false only when no key owns code i. Example: code 7 maps to key "k", "k" is in d and
     * its entry has a callback, so the contract parses (intent, i2) and the callback gets the
     * value. Otherwise the raw intent and i2 are parked in g under "k".
     */
    public final boolean a(int i, int i2, Intent intent) {
        LinkedHashMap linkedHashMap = this.a;
        String str = (String) linkedHashMap.get(i);
        if (str == null) {
            return false;
        }
        LinkedHashMap linkedHashMap2 = this.e;
        CallbackEntry entry = (CallbackEntry) linkedHashMap2.get(str);
        if ((entry != null ? entry.callback : null) != null) {
            ArrayList arrayList = this.d;
            if (arrayList.contains(str)) {
                ResultCallback activityResultCallback = entry.callback;
                Object c = entry.contract.parseResult(intent, i2);
                ((ResultCallbackImpl) activityResultCallback).onResult(c);
                // Removing the key means a later result for the same code is parked in g instead
                // of being delivered.
                arrayList.remove(str);
            } else {
                this.f.remove(str);
                this.g.putParcelable(str, new ResultData(intent, i2));
            }
        } else {
            this.f.remove(str);
            this.g.putParcelable(str, new ResultData(intent, i2));
        }
        return true;
    }

    /**
     * Gives the key a request code only if it has none, so calling it again for a registered key
     * changes nothing.
     */
    public final void c(String str) {
        LinkedHashMap linkedHashMap = this.b;
        Integer num = (Integer) linkedHashMap.get(str);
        if (num != null) {
            return;
        }
        // Draw candidate request codes until one is not yet in use
        SeedLambda seed = new SeedLambda((byte) 0);
        DerivedSequence sequence = new DerivedSequence(seed, new BoundLambda(seed, (byte) 9), (byte) 2);
        Iterator it = new OnceSequence(sequence).iterator();
        while (true) {
            // Throws if the candidate sequence runs out before yielding a code absent from a.
            if (!it.hasNext()) {
                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
            }
            Number number = (Number) it.next();
            num = Integer.valueOf(number.intValue());
            if (!this.a.containsKey(num)) {
                int intValue = number.intValue();
                this.a.put(Integer.valueOf(intValue), str);
                linkedHashMap.put(str, Integer.valueOf(intValue));
                return;
            }
        }
    }

    /**
     * Unregisters a key; a null key throws NullPointerException at the getClass call.
     */
    public final void d(String str) {
        str.getClass();
        // A key still in d keeps its code, so a result arriving later can still find its key in a.
        if (!this.d.contains(str)) {
            Integer num = (Integer) this.b.remove(str);
            if (num != null) {
                this.a.remove(num);
            }
        }
        // The callback entry is removed in every case, so a later result for a kept code is parked
        // rather than delivered.
        this.e.remove(str);
        LinkedHashMap linkedHashMap = this.f;
        if (linkedHashMap.containsKey(str)) {
            Object obj = linkedHashMap.get(str);
            Log.w("ActivityResultRegistry", "Dropping pending result for request ".concat(str) + ": " + obj);
            linkedHashMap.remove(str);
        }
        Bundle bundle = this.g;
        if (bundle.containsKey(str)) {
            ResultData resultData = (ResultData) MiscUtils.getParcelableCompat(str, bundle);
            Log.w("ActivityResultRegistry", "Dropping pending result for request ".concat(str) + ": " + resultData);
            bundle.remove(str);
        }
        LinkedHashMap linkedHashMap2 = this.c;
        ObserverEntry observerEntry = (ObserverEntry) linkedHashMap2.get(str);
        if (observerEntry != null) {
            ArrayList arrayList = observerEntry.observers;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Each observer is detached from its lifecycle before the list is cleared, so none
                // keeps firing for the dropped key.
                observerEntry.lifecycle.removeObserver((LifecycleListener) arrayList.get(i));
            }
            arrayList.clear();
            linkedHashMap2.remove(str);
        }
    }
}
