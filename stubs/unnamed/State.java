// Stand-in: Compose's State under the name State (getValue from r33); MutableState extends it.
package unnamed;

public interface State extends r33 {
}
