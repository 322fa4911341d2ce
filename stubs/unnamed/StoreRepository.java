// Stand-in: compile-level declaration of the store holder SuspendableTask saves across a suspension (no members used).
package unnamed;

public class StoreRepository {
}
