// Stand-in: ComposeUiNode's constructor (Function0) under the name ComposeNodeFactory (see u50).
package unnamed;

public class ComposeNodeFactory extends ComposeNodeConstructor {
    public ComposeNodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
