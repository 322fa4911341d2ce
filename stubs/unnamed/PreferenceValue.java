// Stand-in: compile-level declaration of DataStore's PreferencesProto.Value that ArrangementPolicy's preferences codec reads and writes.
package unnamed;

public final class PreferenceValue extends ProtoMessage {
    /**
     * Returns null in this stub, unlike protobuf-lite, whose generated newBuilder always returns a
     * new builder.
     */
    public static ProtoBuilder newBuilder() {
        return null;
    }

    public int getValueCase() {
        return 0;
    }

    public boolean getBoolean() {
        return false;
    }

    public float getFloat() {
        return 0;
    }

    public double getDouble() {
        return 0;
    }

    public int getInteger() {
        return 0;
    }

    public long getLong() {
        return 0;
    }

    public String getString() {
        return null;
    }

    public StringSetProto getStringSet() {
        return null;
    }

    public ProtoBytes getBytes() {
        return null;
    }

    public void setBoolean(boolean value) {
    }

    public void setFloat(float value) {
    }

    public void setDouble(double value) {
    }

    public void setInteger(int value) {
    }

    public void setLong(long value) {
    }

    public void setString(String value) {
    }

    public void setStringSet(StringSetProto value) {
    }

    public void setBytes(ProtoBytes value) {
    }
}
