// Stand-in: kotlin Function0 under the name vy0 (the lowered code's onClick type; also a Modifier, ScreenLambda's name for it).
package unnamed;

public interface vy0 extends Modifier {
}
