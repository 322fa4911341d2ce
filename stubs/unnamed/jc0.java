// Stand-in: compile-level declaration of a Compose decay / size-state internal under the name jc0 that RescueUi references.
package unnamed;

public class jc0 {
    public final gh2 calculator;

    public jc0(gh2 calculator) {
        this.calculator = calculator;
    }
}
