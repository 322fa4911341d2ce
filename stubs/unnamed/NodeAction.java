// Stand-in: a ComposeUiNode block (Function1) under the name NodeAction (q6 implements it).
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
