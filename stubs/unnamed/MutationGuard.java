// Stand-in: compile-level declaration of Compose's MutatorMutex under the name MutationGuard.
package unnamed;

public final class MutationGuard {
}
