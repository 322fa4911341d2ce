// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose OffsetMapping).
package unnamed;

public interface n12 {
    int c(int offset);
}
