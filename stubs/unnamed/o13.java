// Stand-in: compile-level declaration of a Compose foundation text-field cursor internal (SolidColor, a = its colour packed; 16 is unspecified) that ComposeSwitchLambda's default kind references.
package unnamed;

public class o13 {
    public long a;
}
