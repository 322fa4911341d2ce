// Stand-in: Kotlin's ResultKt.throwOnFailure under the name ResultChecks.
package unnamed;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
