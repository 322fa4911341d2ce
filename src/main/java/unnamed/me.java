package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The R8 name of ContentLambda's general form (first, second, third, case): case 3 is the setup
 * flow's welcome page (LocalConfig, onStart, onSkip), given the page padding. Compile-level: it
 * shows nothing until it hands on to new ContentLambda(first, second, third, type), which is not in
 * the build yet.
 */
public final class me implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte type;

    public me(Object first, Object second, Object third, byte type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kl3.a;
    }
}
