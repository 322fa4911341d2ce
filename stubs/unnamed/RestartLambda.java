// Stand-in: compile-level declaration of restart lambdas under the name RestartLambda: 1 restarts
// SpeechUtils.MessageContent, which has no caller.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public RestartLambda(Object first, Object second, int changed, byte type) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
