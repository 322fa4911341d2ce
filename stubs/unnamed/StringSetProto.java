// Stand-in: compile-level declaration of DataStore's PreferencesProto.StringSet that ArrangementPolicy's preferences codec reads and writes.
package unnamed;

import java.util.List;

public final class StringSetProto extends ProtoMessage {
    public static ProtoBuilder newBuilder() {
        return null;
    }

    public List<String> getStringsList() {
        return null;
    }

    public void addAllStrings(Iterable<?> values) {
    }
}
