// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose selection CrossStatus).
package unnamed;

public enum v90 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
