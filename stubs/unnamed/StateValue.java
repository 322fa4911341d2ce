// Stand-in: Compose's State under the name StateValue (getValue from r33; MutableState extends it).
package unnamed;

public interface StateValue extends r33 {
}
