// Stand-in: foundation's LocalIndication under the name IndicationLocals.
package unnamed;

public final class IndicationLocals {
    public static final CompositionLocal LOCAL_INDICATION = new CompositionLocal(
            androidx.compose.foundation.IndicationKt.getLocalIndication());
}
