// Stand-in: compile-level declaration of an easing, as ActionDispatcher case 3 uses it.
package unnamed;

public class Easing {
    public float apply(float value) {
        return 0f;
    }
}
