// Stand-in: compile-level declaration of a Compose pointer / velocity-tracking internal under the name gh2 that RescueUi references (S holds its sample cache; built from a Density).
package unnamed;

public class gh2 {
    public Object S;

    public gh2() {
    }

    public gh2(hh0 density) {
    }
}
