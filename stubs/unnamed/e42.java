// Stand-in: compile-level declaration of a list source with one lookup h that CodecHolder references.
package unnamed;

import java.util.List;

public interface e42 {
    List h(Integer key);
}
