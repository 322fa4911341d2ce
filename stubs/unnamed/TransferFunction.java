// Stand-in: Compose's DoubleUnaryOperator wrapper around a transfer function (type 0 oetf, 1 eotf).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class TransferFunction implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;

    public TransferFunction(DoubleUnaryOperator function, byte type) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
