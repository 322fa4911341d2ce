// Stand-in: kotlin Function0 under the name Modifier in package unnamed (LaunchCallable, StateSyncTask and ScreenLambda use it as a no-arg lambda; vy0 extends it); not Compose's Modifier, which files here import explicitly.
package unnamed;

public interface Modifier extends kotlin.jvm.functions.Function0<Object> {
}
