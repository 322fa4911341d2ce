// Stand-in: a node factory (Function0) under the name NodeFactory (u50 implements it).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
