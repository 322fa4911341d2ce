// Stand-in: compile-level declaration of DataStore's Preferences.Pair that ArrangementPolicy's preferences codec makes an empty array of.
package unnamed;

public final class PreferencePair {
}
