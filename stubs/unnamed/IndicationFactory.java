// Stand-in: compile-level declaration of Compose's IndicationNodeFactory.
package unnamed;

public interface IndicationFactory {
}
