// Stand-in: compile-level declaration of the library layer base class that ProxyLayer extends (built from a LayerSpec).
package unnamed;

public class BaseLayer {
    public final LayerSpec spec;

    public BaseLayer(LayerSpec spec) {
        this.spec = spec;
    }
}
