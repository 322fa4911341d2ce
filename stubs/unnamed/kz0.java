// Stand-in: kotlin Function2 under the name kz0, with invoke renamed e. SpeechUtils names a
// composable slot ComposeContent, so a kz0 is also one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface kz0 extends Function2<Object, Object, Object>, ComposeContent {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
