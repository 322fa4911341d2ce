// Stand-in: compile-level declaration of material3's ripple ColorProducer that reads its node's colour.
package unnamed;

public class NodeColorSource {
    public NodeColorSource(IndicationNode node) {
    }
}
