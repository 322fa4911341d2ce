// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name l90.
package unnamed;

public enum l90 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
