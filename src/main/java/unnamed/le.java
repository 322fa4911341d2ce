package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambdas over four captured values, chosen by kind. Kind 6 is the lazy layout's prefetch
 * effect (ComposeSwitchLambda kind 2: prefetch state, item content factory, subcompose state,
 * scheduler), a Compose foundation internal kept at compile level: it returns null. Kind 9 saves the
 * contact picked in the setup flow (ContactImport.save).
 */
public final class le implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public le(Object first, Object second, Object third, Object fourth, byte kind) {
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
            case 9:
                // The setup flow's contact picker result: (context, scope, app container, contacts).
                ContactImport.save((android.content.Context) first, (k90) second, (Scope) third, (iw1) fourth,
                        (android.net.Uri) receiver);
                return kl3.a;
            default:
                throw new IllegalStateException("le kind " + kind);
        }
    }
}
