// Stand-in: a ComposeUiNode setter (Function2) under the name NodeSetter (ic implements it).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
