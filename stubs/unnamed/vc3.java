// Stand-in: compile-level declaration of a library internal that AppUtils references (Compose TextInputSession).
package unnamed;

public class vc3 {
    public Service a;
    public Input b;

    public static class Service {
        public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Input {
        public void g(pi2 rect) {
        }
    }
}
