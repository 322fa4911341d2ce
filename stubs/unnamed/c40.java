// Stand-in: compile-level declaration of a registry component under the name c40 that RescueUi references.
package unnamed;

public class c40 {
    public c40(yy1 registry) {
    }
}
