/*
 * Holds five values and, when invoked from a coroutine, passes them into a `WaveformSuspend` run
 * through `Coroutines.scoped`.
 */
package unnamed

class WaveformLambda constructor(
    private val data: Any?,
    private val extra: Any?,
    private val action: Spectrum,
    private val filter: SampleFilter,
    private val gain: Float
) {
    
    suspend operator fun invoke() {
        Coroutines.scoped(WaveformSuspend(data, extra, action, filter, gain, null))
    }
}
