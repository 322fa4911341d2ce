/*
 * A zero-argument callback that calls updateState on the held StateHolder with a value chosen by
 * kind: kinds 0 and 3 pass 1, kind 1 passes 2, kind 2 passes 0, and any other kind passes 127. It
 * returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ComposeContent {
    public final byte kind;
    public final StateHolder owner;

    public StateSetter(StateHolder stateHolder, byte kind) {
        this.kind = kind;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = owner;

        switch (kind) {
            case 0:
                stateHolder.updateState(1);
                break;
            case 1:
                stateHolder.updateState(2);
                break;
            case 2:
                stateHolder.updateState(0);
                break;
            case 3:
                stateHolder.updateState(1);
                break;
            default:
                stateHolder.updateState(127);
                break;
        }
        return unit;
    }
}
