// Stand-in: compile-level declaration of Kotlin's Ref.FloatRef (a float cell), as ActionDispatcher case 3, 4 and 7 uses it.
package unnamed;

public class ResultHolder {
    public float value;
}
