/*
 * Adds nothing to BaseLayer; it only passes its LayerSpec to the base constructor.
 */
package unnamed;

public final class ProxyLayer extends BaseLayer {
    public ProxyLayer(LayerSpec spec) {
        super(spec);
    }
}
