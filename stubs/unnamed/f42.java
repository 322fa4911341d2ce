// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose slot writer stack).
package unnamed;

public final class f42 {
    public Frame[] b;
    public int c;
    public Object[] f;
    public int g;

    public static final class Frame {
        public int b;
    }
}
