// Stand-in: compile-level declaration of the Runnable CallbackRegistry runs after a dispose (androidx.core MenuHostHelper's invalidate-menu callback shape).
package unnamed;

public interface DisposeTask extends Runnable {
}
