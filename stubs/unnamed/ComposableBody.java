// Stand-in: Compose's ComposableLambdaImpl (composableLambdaInstance) under the name ComposableBody (see ComposeLambda).
package unnamed;

public final class ComposableBody extends ComposeLambda {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
