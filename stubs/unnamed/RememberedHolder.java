// Stand-in: compile-level declaration of Compose's wrapper around a remembered value (RememberObserverHolder) whose wrapped value DispatchTask case 7 compares.
package unnamed;

public class RememberedHolder {
    public Object wrapped;
}
