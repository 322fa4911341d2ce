// Stand-in: compile-level declaration of a Compose foundation collector under the name ba3 that RescueUi references: a the entries, b the filters.
package unnamed;

public class ba3 {
    public sv1 a = new sv1();
    public sv1 b = new sv1();
}
