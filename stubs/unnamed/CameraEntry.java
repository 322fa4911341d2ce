// Stand-in: compile-level declaration of a CameraX internal entry whose stream spec carries a stream use case (DispatchTask case 23).
package unnamed;

public class CameraEntry {
    public Spec spec;

    /** The entry's stream spec. */
    public static class Spec {
        public long useCase;
    }
}
