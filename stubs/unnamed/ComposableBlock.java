// Stand-in: a remembered ComposableLambda under the name ComposableBlock (ComposableLambdaValue implements it).
package unnamed;

public interface ComposableBlock extends RealValue {
}
