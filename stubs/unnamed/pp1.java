// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose paragraph boundaries).
package unnamed;

public final class pp1 {
    public static int p(String text, int offset) {
        return 0;
    }

    public static int o(String text, int offset) {
        return text.length();
    }
}
