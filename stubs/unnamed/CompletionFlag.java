// Stand-in: compile-level declaration of the flag a flow's onCompletion block sets (SuspendActionLambda kind 0).
package unnamed;

public class CompletionFlag {
    public boolean completed;
}
