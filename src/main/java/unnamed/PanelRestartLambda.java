/*
 * Re-runs RescueUi.Panel with the captured content and flags when type is 3. Any other type does
 * nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by type; type 3 is RescueUi.Panel's (the page content).
 */
public final class PanelRestartLambda implements Function2<Object, Object, Object> {
    public final k30 content;
    public final int changed;
    public final byte type;

    public PanelRestartLambda(k30 content, int changed, byte type) {
        this.content = content;
        this.changed = changed;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (type == 3) {
            // Bit 0 of the captured changed value is set before it goes through pp1.z. The
            // changedFlags passed to invoke are not read.
            RescueUi.Panel(content, (v40) composer, pp1.z(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
