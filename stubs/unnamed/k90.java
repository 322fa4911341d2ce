// Stand-in: a kotlinx CoroutineScope under the name k90 (CodecHolder, RescueUi); rememberCoroutineScope
// gives a CompositionScopeValue. It is also a CoroutineScopeHolder (the same scope under that name).
package unnamed;


public interface k90 extends CoroutineScopeHolder {
}
