// Stand-in: the app's screen-configuration CompositionLocal (CompositionLocals.a) under the name ScreenLocals.
package unnamed;

public final class ScreenLocals {
    public static final pm0 localConfig = CompositionLocals.a;
}
