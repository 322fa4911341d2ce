// Stand-in: compile-level declaration of a Compose foundation text-field cursor internal (the cursor's drawWithContent block) that ComposeSwitchLambda's default kind references.
package unnamed;

import kotlin.jvm.functions.Function1;

public class x3 implements Function1 {
    public x3(ma0 state, n12 offsetMapping, mc3 value, sh1 fieldState, o13 brush, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
