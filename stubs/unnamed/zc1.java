// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose LayoutCoordinates).
package unnamed;

public interface zc1 {
    long U(long relativeToLocal);
}
