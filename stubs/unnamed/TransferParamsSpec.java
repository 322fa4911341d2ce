// Stand-in: compile-level declaration of Compose's Rgb.TransferParameters.
package unnamed;

/**
 * Mutable fields; Compose's are read-only.
 */
public class TransferParamsSpec {
    public double coefficientA;
    public double coefficientB;
    public double coefficientC;
    public double coefficientD;
    public double coefficientE;
    public double coefficientF;
    public double gamma;
}
