// Stand-in: compile-level declaration of a library internal that AppUtils references (Kotlin CoroutineContext).
package unnamed;

public interface b90 {
    Object r(Object key);
}
