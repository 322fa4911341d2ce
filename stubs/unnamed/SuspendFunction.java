// Stand-in: Kotlin's SuspendFunction marker under the name SuspendFunction: a suspend block (a Function2 SuspendLambda).
package unnamed;

public interface SuspendFunction {
}
