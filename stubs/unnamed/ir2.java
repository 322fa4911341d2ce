// Stand-in: compile-level declaration of a library internal that AppUtils references (kotlinx.coroutines ScopeCoroutine).
package unnamed;

public class ir2 {
    public void T(Object state) {
    }

    public Object U(Object state) {
        return state;
    }

    public void j0() {
    }
}
