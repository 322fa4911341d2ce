// Stand-in: kotlin Function0 under the name Action0 (SpeechUtils' onBack and onClick type).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
