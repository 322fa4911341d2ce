// Stand-in: compile-level declaration of a CameraX use case with a static capture-type lookup that CodecHolder references.
package unnamed;

import java.util.ArrayList;

public class k43 extends fm3 {
    public static ArrayList F(fm3 useCase) {
        return null;
    }
}
