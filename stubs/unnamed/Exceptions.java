// Stand-in: Kotlin's NoWhenBranchMatchedException throw under the name Exceptions.
package unnamed;

public final class Exceptions {
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
