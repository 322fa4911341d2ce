// Stand-in: compile-level declaration of media3's MediaPeriodId (a/uid = period uid, d/sequenceNumber = window sequence number, ad group fields; a(Object) = copyWithPeriodUid).
package unnamed;

public class TimelineWindowInfo {
    public Object a;
    public long d;
    public Object uid;
    public long sequenceNumber;
    public int groupIndex;
    public int indexInGroup;
    public int nextGroupIndex;

    public TimelineWindowInfo a(Object newPeriodUid) {
        return null;
    }

    public boolean isInGroup() {
        return false;
    }
}
