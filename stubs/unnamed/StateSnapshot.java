// Stand-in: compile-level declaration of the snapshot value DispatchTask case 12 reads from a Source.
package unnamed;

public class StateSnapshot {
}
