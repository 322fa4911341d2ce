// Stand-in: compile-level declaration of Compose's Shape under the name ShapeValue (SpeechUtils' TopAppBar parts).
package unnamed;

public interface ShapeValue {
}
