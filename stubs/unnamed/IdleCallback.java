// Stand-in: compile-level declaration of the idle callback DispatchTask case 16 fires when its counter is zero.
package unnamed;

public interface IdleCallback {
    void onIdle();
}
