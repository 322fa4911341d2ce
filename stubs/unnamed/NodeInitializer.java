// Stand-in: a ComposeUiNode block (Function1) under the name NodeInitializer (q6 implements it).
package unnamed;

public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, Object> {
}
