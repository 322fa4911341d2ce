// Stand-in: compile-level declaration of a float predicate, as ActionDispatcher case 7 uses it.
package unnamed;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
