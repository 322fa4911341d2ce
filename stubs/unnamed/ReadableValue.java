// Stand-in: Compose's State under the name ReadableValue (SpeechUtils).
package unnamed;

public interface ReadableValue extends r33 {
}
