// Stand-in: an open base that R8 merged sealed bases into (the voice command results, SpeechUtils' outlines).
package unnamed;

public class MathUtils {
}
