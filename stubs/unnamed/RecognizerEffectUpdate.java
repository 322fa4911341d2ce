// Stand-in: compile-level declaration of the restart lambda of SpeechUtils.RecognizerEffect (a material3 TopAppBar part).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecognizerEffectUpdate implements Function2<Object, Object, Object> {
    public RecognizerEffectUpdate(ComposeModifier modifier, ComposeContent title, ComposeContent second, ComposeContent third,
            ComposeContent fourth, int type, long color, long contentColor, ShapeValue shape, ComposeLambda content, int changed,
            int mask) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
