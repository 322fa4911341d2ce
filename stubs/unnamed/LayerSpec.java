// Stand-in: compile-level declaration of the spec a BaseLayer is built from (unidentified library type; no members are used).
package unnamed;

public class LayerSpec {
}
