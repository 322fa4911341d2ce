// Stand-in: compile-level declaration of a spring that consumes a delta, as ActionDispatcher case 7 uses it.
package unnamed;

public class Spring {
    public float consume(Config config, float delta) {
        return 0f;
    }
}
