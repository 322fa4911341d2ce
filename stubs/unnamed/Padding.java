// Stand-in: Compose's PaddingValues under the name Padding (y52 implements it).
package unnamed;

public interface Padding extends w52 {
}
