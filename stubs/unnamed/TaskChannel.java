// Stand-in: compile-level declaration of the channel DispatchTask case 13 wraps in a TaskFlow.
package unnamed;

public class TaskChannel {
}
