// Stand-in: a node factory (Function0) under the name ComposeNodeConstructor (see u50).
package unnamed;

public class ComposeNodeConstructor extends u50 {
    public ComposeNodeConstructor(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
