// Stand-in: kotlin Function0 under the name Action0 (SpeechUtils' onBack and onClick type); a vy0.
package unnamed;

public interface Action0 extends vy0 {
}
