// Stand-in: compile-level declaration of the Compose runtime / ui name Box / empty measure policies; the hand-off to the real Compose runtime is still to be written.
package unnamed;

public final class k8 implements oo1 {
    public static final k8 i = new k8();
    public static final k8 j = new k8();
}
