package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The time picker dialog's buttons: kind 1 「完成」, kind 2 「取消」. The picker edits the
 * editor's time as it turns, so both close it (CallbackLambda kind 20).
 */
public final class StateLambda implements Function2<Object, Object, Object> {
    public final StateHolder showTimePicker;
    public final byte kind;

    public StateLambda(StateHolder showTimePicker, byte kind) {
        this.showTimePicker = showTimePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            CallbackLambda close = new CallbackLambda(showTimePicker, (byte) 20);
            if (kind == 1) {
                ComposeLambdaFactory.button("完成", close, null, ButtonStyle.Primary, true, composer, 0, 4);
            } else {
                ComposeLambdaFactory.button("取消", close, null, ButtonStyle.Secondary, true, composer, 0, 4);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
