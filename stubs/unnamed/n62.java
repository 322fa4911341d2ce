// Stand-in: Compose's MutableFloatState under the name n62; g is getFloatValue.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class n62 implements RealValue {
    public final MutableFloatState state;

    public n62(MutableFloatState state) {
        this.state = state;
    }

    /** getFloatValue */
    public float g() {
        return state.getFloatValue();
    }

    @Override
    public Object real() {
        return state;
    }
}
