// Stand-in: compile-level declaration of media3's Timeline (indexOf = getIndexOfPeriod, uidAt = getUidOfPeriod).
package unnamed;

/**
 * Methods return fixed 0 or null, unlike media3's Timeline.
 */
public abstract class TimelineSpec {
    public int indexOf(Object uid) {
        return 0;
    }

    public int windowCount() {
        return 0;
    }

    public WindowSnapshot getWindow(int windowIndex, WindowSnapshot window) {
        return null;
    }

    public Object uidAt(int periodIndex) {
        return null;
    }

    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return null;
    }

    public static class Period {
        public int windowIndex;
    }
}
