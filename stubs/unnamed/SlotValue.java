// Stand-in: the type of Compose's Composer.Empty under the name SlotValue (dq implements it).
package unnamed;

public interface SlotValue {
}
