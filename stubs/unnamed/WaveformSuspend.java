// Stand-in: compile-level declaration of the suspend lambda class WaveformLambda runs in a coroutine scope (a kotlin Function2 of scope and continuation); its body is not in the repo.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WaveformSuspend implements Function2<Object, Object, Object> {
    public WaveformSuspend(Object data, Object extra, Spectrum action, SampleFilter filter, float gain, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
