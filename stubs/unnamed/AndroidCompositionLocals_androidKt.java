// Stand-in: the R8-renamed statics of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (a LocalConfiguration, b LocalContext, f LocalView), read through the lowered composer.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final pm0 a = new pm0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final pm0 b = new pm0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView */
    public static final pm0 f = new pm0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
