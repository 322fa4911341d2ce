package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a lowered composable registers on its scope: called again with the composer
 * and the caller's flags. Kinds 0 and 1 redraw a ContentHolder (its two exits from drawContent).
 * SpeechUtils.MessageContent also registers one as kind 1; that composable has no caller.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object content;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, Object content, int changed, byte kind) {
        this.owner = owner;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ((ContentHolder) owner).drawContent((ComposeContent) content, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
