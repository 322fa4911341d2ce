/*
 * Task that keeps an IndicationNode's ripple delegate in step with the RippleConfig local, or with
 * variant 1 supplies the default alpha set. Variant 0 removes the delegate when no config is
 * present. It creates and registers one when a config exists but no delegate does. It leaves an
 * existing delegate as is when both are present.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncTask implements Function0<Object> {
    public final byte variant;
    public final IndicationNode node;

    public StateSyncTask(IndicationNode indicationNode, byte b) {
        this.variant = b;
        this.node = indicationNode;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 0) {
            // Returns AlphaSet.DEFAULT whatever config is read.
            RippleConfig config = (RippleConfig) NodeLocals.currentValueOf(this.node, RippleLocals.CONFIG);
            AlphaSet alphaSet = AlphaSet.DEFAULT;
            return alphaSet;
        }
        RippleConfig config2 = (RippleConfig) NodeLocals.currentValueOf(this.node, RippleLocals.CONFIG);
        IndicationDelegate delegate = this.node.currentDelegate;
        if (config2 == null) {
            if (delegate != null) {
                // The delegate is detached from the node before the field is cleared, so it is not
                // left registered.
                this.node.removeDelegate(delegate);
            }
            this.node.currentDelegate = null;
        } else if (delegate == null) {
            IndicationNode indicationNode = this.node;
            NodeColorSource colorSource = new NodeColorSource(this.node);
            // The new delegate's alpha comes from a variant 1 instance of this class on the same
            // node.
            StateSyncTask alphaTask = new StateSyncTask(this.node, (byte) 1);
            AlphaSpec defaultAlpha = RippleDefaults.DEFAULT_ALPHA;
            IndicationDelegate newDelegate = new IndicationDelegate(indicationNode.interactionSource, indicationNode.bounded, indicationNode.radius, colorSource, alphaTask);
            this.node.addDelegate(newDelegate);
            this.node.currentDelegate = newDelegate;
        }
        return Unit.INSTANCE;
    }
}
