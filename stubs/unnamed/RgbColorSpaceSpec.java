// Stand-in: compile-level declaration of Compose's Rgb colour space, with the fields ReminderNotificationUtils reads.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class RgbColorSpaceSpec extends ColorSpaceSpec {
    public String name;
    public WhitePointSpec whitePoint;
    public TransferParamsSpec transferParameters;
    public float[] primaries;
    public DoubleUnaryOperator oetf;
    public DoubleUnaryOperator eotf;
    public float min;
    public float max;
}
