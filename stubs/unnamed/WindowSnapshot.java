// Stand-in: compile-level declaration of media3's Timeline.Window (its first and last period index).
package unnamed;

public class WindowSnapshot {
    public int firstIndex;
    public int lastIndex;
}
