// Stand-in: compile-level declaration of the restart lambda of SpeechUtils.ToolbarContent (a material3 TopAppBar part).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToolbarContentUpdate implements Function2<Object, Object, Object> {
    public ToolbarContentUpdate(int strokeWidth, ComposeContent container, ComposeLambda startIcon, ComposeContent smallTitle,
            ComposeContent largeTitle, ShapeValue shape, ComposeContent actions, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
