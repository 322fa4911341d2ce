// Stand-in: compile-level declaration of Compose ui's WindowInfoImpl (a = the window-focused state) that ComposeSwitchLambda's default kind references.
package unnamed;

public class lh1 implements es3 {
    public r33 a;
}
