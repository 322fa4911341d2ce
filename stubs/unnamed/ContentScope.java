// Stand-in: Compose's PaddingValues (a Scaffold's inner padding) under the name ContentScope (y52 implements it).
package unnamed;

public interface ContentScope extends w52 {
}
