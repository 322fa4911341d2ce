// Stand-in: compile-level declaration of Compose GlobalPositionAwareModifierNode that CodecHolder references.
package unnamed;

public interface w01 {
    void u(Object coordinates);
}
