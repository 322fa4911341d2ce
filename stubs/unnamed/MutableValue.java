// Stand-in: Compose's MutableState under the name MutableValue (SpeechUtils, ContentHolder); RealState implements it.
package unnamed;

public interface MutableValue extends MutableState, ReadableValue {
}
