// Stand-in: kotlin.Result.Failure under the name fn2: a failed result holding its exception.
package unnamed;

public final class fn2 {
    public final Throwable a;

    public fn2(Throwable exception) {
        this.a = exception;
    }
}
