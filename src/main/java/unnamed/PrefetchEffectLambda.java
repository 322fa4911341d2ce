package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas over four captured values, chosen by kind. Kind 6 is the lazy layout's prefetch
 * effect (ComposeSwitchLambda kind 2: prefetch state, item content factory, subcompose state,
 * scheduler), a Compose foundation internal kept at compile level: it returns null.
 */
public final class PrefetchEffectLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public PrefetchEffectLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 6:
                // Compile-level: the DisposableEffect body of LazyLayout's prefetch wiring.
                return null;
            default:
                throw new IllegalStateException("PrefetchEffectLambda kind " + kind);
        }
    }
}
