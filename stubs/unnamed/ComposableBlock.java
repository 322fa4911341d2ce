// Stand-in: Compose's ComposableLambdaImpl (not remembered) under the name ComposableBlock (see ComposeLambda).
package unnamed;

public class ComposableBlock extends ComposeLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
