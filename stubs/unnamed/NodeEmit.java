// Stand-in support: opens and closes a layout node (Column, Row, Box) through the lowered composer
// calls, the same steps the lowered code takes inline, for hand-offs written in Java.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class NodeEmit {
    /** Column(modifier, verticalArrangement, horizontalAlignment): opens its node. */
    public static void column(v40 composer, zs1 modifier, jg arrangement, tm alignment) {
        start(composer, r10.a(arrangement, alignment, composer, 0), modifier);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment): opens its node. */
    public static void row(v40 composer, zs1 modifier, RealValue arrangement, VerticalAlignment alignment) {
        start(composer, to2.a(arrangement, alignment, composer, 0), modifier);
    }

    /** Opens a layout node with the measure policy and modifier. */
    public static void start(v40 composer, Object policy, zs1 modifier) {
        b50 c = (b50) composer;
        int keyHash = Long.hashCode(c.T);
        k82 locals = c.l();
        zs1 materialized = ko2.T(c, modifier);
        c.Z();
        if (c.S) {
            c.k(q40.b);
        } else {
            c.j0();
        }
        pu1.x(c, q40.f, policy);
        pu1.x(c, q40.e, locals);
        pu1.o(c, keyHash, q40.g);
        pu1.v(c, q40.h);
        pu1.x(c, q40.d, materialized);
    }

    /** Closes the node opened last. */
    public static void end(v40 composer) {
        ((b50) composer).p(true);
    }

    /** Arrangement.End */
    public static ArrangementValue endArrangement() {
        return new ArrangementValue(Arrangement.INSTANCE.getEnd());
    }

    /** Arrangement.spacedBy(space) */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue(ComposeBridgesKt.spacedBy(space));
    }

    /**
     * Runs a content slot that takes a scope (PaddingValues, ColumnScope): a real composable lambda
     * gets the real composer, a lowered Java block the b50 wrapper and the scope as it casts it.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, v40 composer) {
        b50 c = (b50) composer;
        if (content instanceof RealValue) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((RealValue) content).real()).invoke(scope, c.real, 0);
        } else if (content != null) {
            new ComposerAdapter(content).invoke(scope, c.real, 0);
        }
    }
}
