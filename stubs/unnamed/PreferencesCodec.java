// Stand-in: compile-level declaration of DataStore's preferences serializer type that ArrangementPolicy implements (no members used).
package unnamed;

public interface PreferencesCodec {
}
