// Stand-in: a ComposeUiNode block (Function1) under the name NodeHook (q6 implements it).
package unnamed;

public interface NodeHook extends kotlin.jvm.functions.Function1<Object, Object> {
}
