// Stand-in: compile-level declaration of the event emitWithId records (value hash, id, value).
package unnamed;

public class EmitEvent {
    public EmitEvent(int valueHash, int id, Object value) {
    }
}
