// Stand-in: compile-level declaration of a cancellable task that CodecHolder references.
package unnamed;

public class nh {
    public void a() {
    }
}
