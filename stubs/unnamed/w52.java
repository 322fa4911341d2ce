// Stand-in: Compose's PaddingValues under the name w52.
package unnamed;

public interface w52 extends RealValue {
}
