// Stand-in: compile-level declaration of a running animation (Compose animation internals), as ActionDispatcher case 3 and 7 uses it.
package unnamed;

public class Animation {
    public iw1 valueState;
    public Spec spec;
    public Object target;
    public iw1 running;
    public View view;

    public static class Spec {
        public kotlin.jvm.functions.Function1 converter;
        public Object targetValue;

        public Object valueAt(long playTime) {
            return null;
        }

        public boolean isFinishedAt(long playTime) {
            return false;
        }
    }

    public static class View {
        public void update() {
        }
    }
}
