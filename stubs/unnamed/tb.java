// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose MonotonicFrameClock).
package unnamed;

public interface tb {
}
