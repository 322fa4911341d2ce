// Stand-in: Compose's State under the name StateValue (MutableState extends it).
package unnamed;

public interface StateValue {
    Object getValue();
}
