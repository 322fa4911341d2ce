// Stand-in: compile-level declaration of Compose's Snapshot under the name SnapshotBase (the members SpeechUtils calls).
package unnamed;

public class SnapshotBase {
    public SnapshotBase makeCurrent() {
        return null;
    }

    public static void restoreCurrent(SnapshotBase previous) {
    }

    public void dispose() {
    }

    public SnapshotBase takeNestedSnapshot(SnapshotBlock readObserver) {
        return null;
    }
}
