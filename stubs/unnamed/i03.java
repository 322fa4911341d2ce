// Stand-in: compile-level declaration of protobuf's SmallSortedMap under the name i03 (f = new instance, c = array entry, d = overflow entries; R array, S/V maps, T immutable).
package unnamed;

import java.util.List;
import java.util.Map;

public class i03 {
    public List R;
    public Map S;
    public boolean T;
    public Map V;

    public static i03 f() {
        return null;
    }

    public Map.Entry c(int index) {
        return null;
    }

    public Iterable d() {
        return null;
    }
}
