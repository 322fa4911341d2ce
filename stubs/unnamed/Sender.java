// Stand-in: compile-level declaration of the sender DispatchTask case 13 passes to TaskFlow.
package unnamed;

public class Sender {
}
