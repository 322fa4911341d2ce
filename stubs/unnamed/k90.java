// Stand-in: a kotlinx CoroutineScope under the name k90 (CodecHolder, RescueUi), one type with
// CoroutineScopeHolder; rememberCoroutineScope gives a CompositionScopeValue.
package unnamed;

public interface k90 extends CoroutineScopeHolder {
}
