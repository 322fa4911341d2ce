// Stand-in: compile-level declaration of the type LambdaTask variant 3 casts its fourth value to; no caller builds that variant.
package unnamed;

public interface ObserverTarget {
}
