/*
 * Turns a block and a handler into a two-argument callback. The stored action code picks one of
 * three static calls, and each gets the block, the handler, the composer and a flag value derived
 * from 1. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements kz0 {
    public final Function0 block;
    public final Function1 handler;
    public final byte action;

    public ActionLambda(Function0 block, Function1 function, int value, byte action) {
        this.action = action;
        this.block = block;
        this.handler = function;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v40 composer = (v40) composerArg;
        ((Integer) changedArg).getClass();
        int flags = 1;
        Object a = Unit.INSTANCE;
        // Action 0 calls yg.s and 1 calls ja1.g; every other value falls through to mp1.d.
        switch (action) {
            case 0:
                yg.s(block, handler, composer, pp1.z(flags));
                break;
            case 1:
                ja1.g(block, handler, composer, pp1.z(flags));
                break;
            default:
                mp1.d(block, handler, composer, pp1.z(flags));
                break;
        }
        return a;
    }
}
