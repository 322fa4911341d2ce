// Stand-in: compile-level declaration of Compose CompositionLocals under the name v50 that ComposeSwitchLambda's
// default kind reads: t LocalWindowInfo (read as the internal WindowInfoImpl), w the text cursor's blink flag.
// Also h, LocalDensity (compile-level, as the others here).
package unnamed;

public final class v50 {
    public static final pm0 t = new pm0(null);
    public static final pm0 w = new pm0(null);

    public static final pm0 h = new pm0(null);
}
