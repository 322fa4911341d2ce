// Stand-in: compile-level declaration of Compose's MutableScatterMap under the name PropMap (the fields SpeechUtils scans).
package unnamed;

public class PropMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public Object get(Object key) {
        return null;
    }
}
