// Stand-in: compile-level declaration of a library internal that AppUtils references (Kotlin BaseContinuationImpl).
package unnamed;

public abstract class yl {
}
