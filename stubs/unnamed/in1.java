// Stand-in: compile-level declaration of a library internal under the name in1 that RescueUi references (b refreshes it, Z is its count).
package unnamed;

public class in1 {
    public int Z;

    public void b() {
    }
}
