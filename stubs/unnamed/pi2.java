// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose geometry Rect).
package unnamed;

public class pi2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pi2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
