// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextLayoutResult).
package unnamed;

public class ad3 {
    public Input a;
    public Paragraphs b;

    public ym2 a(int offset) {
        return null;
    }

    public pi2 b(int offset) {
        return null;
    }

    public long j(int offset) {
        return 0L;
    }

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String S;
    }

    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }
    }
}
