// Stand-in: compile-level declaration of a CameraX internal (b maps camera ids to their supported combinations) that CodecHolder references.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ct {
    public Map<String, o63> b = new HashMap<>();
}
