// Stand-in: compile-level declaration of the event the first commit's Listener interface receives.
package unnamed;

public interface EventArgs {
}
