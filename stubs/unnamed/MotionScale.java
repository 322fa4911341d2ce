// Stand-in: compile-level declaration of Compose's MotionDurationScale lookup in a coroutine context, as ActionDispatcher case 4 uses it.
package unnamed;

public final class MotionScale {
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 0f;
    }
}
