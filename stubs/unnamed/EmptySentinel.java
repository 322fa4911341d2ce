// Stand-in: the type of Compose's Composer.Empty under the name EmptySentinel (dq implements it).
package unnamed;

public interface EmptySentinel {
}
