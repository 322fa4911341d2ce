// Stand-in: a kotlinx Job under the name gb1 (e is cancel), the same thing as nb1.
package unnamed;

public interface gb1 extends nb1 {
}
