/*
 * Draws the editor dialog's heading in typography style g, picking the word from a flag captured
 * at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reminder editor's title: 「修改」 for a reminder being changed, 「提醒」 for a new one.
 */
public final class EditorTitleLambda implements Function2<Object, Object, Object> {
    public final boolean isEditing;

    public EditorTitleLambda(boolean isEditing) {
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // isEditing is fixed when the lambda is created, so switching between a new and an
            // existing reminder needs a new instance.
            xc3.b(isEditing ? "修改" : "提醒", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(composer).g, composer, 0, 0,
                    131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
