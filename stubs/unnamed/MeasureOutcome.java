// Stand-in: compile-level declaration of Compose's MeasureResult.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignments();

    Function1 getPlacementBlock();

    void placeChildren();
}
