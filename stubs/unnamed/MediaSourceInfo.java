// Stand-in: compile-level declaration of media3's MediaSourceList holder (windows = media period ids, period = uid, windowOffset = first window index).
package unnamed;

import java.util.List;

public class MediaSourceInfo {
    public List windows;
    public Object period;
    public int windowOffset;
}
