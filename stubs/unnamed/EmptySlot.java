// Stand-in: the type of Compose's Composer.Empty under the name EmptySlot (dq implements it).
package unnamed;

public interface EmptySlot {
}
