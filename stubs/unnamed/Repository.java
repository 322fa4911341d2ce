// Stand-in: kotlinx.coroutines CoroutineScope under the name Repository (SpeechUtils: rememberCoroutineScope's
// value, launched on); CoroutineScopeHolder and k90 extend it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Repository extends CoroutineScope {
}
