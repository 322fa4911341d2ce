// Stand-in: compile-level declaration of the event DispatchTask case 9 hands to Holder.callback.
package unnamed;

public class Input {
}
