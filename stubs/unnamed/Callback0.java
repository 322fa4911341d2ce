// Stand-in: a no-argument Kotlin function type under a renamed name (Function0).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
