// Stand-in: ComposeUiNode's constructor (a node factory) under the name UiNodeConstructor (see u50).
package unnamed;

public final class UiNodeConstructor extends ComposeNodeConstructor {
    public UiNodeConstructor(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
