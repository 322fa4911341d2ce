// Stand-in: kotlin Function0 under the name vy0 (the lowered code's onClick type).
package unnamed;

public interface vy0 extends kotlin.jvm.functions.Function0<Object> {
}
