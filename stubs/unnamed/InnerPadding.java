// Stand-in: Compose's PaddingValues (a Scaffold's inner padding) under the name InnerPadding (y52 implements it).
package unnamed;

public interface InnerPadding extends w52 {
}
