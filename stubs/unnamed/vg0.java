// Stand-in: compile-level declaration of Compose DelegatingNode (g0 is the first delegate) that CodecHolder references.
package unnamed;

public class vg0 extends ys1 {
    public ys1 g0;
}
