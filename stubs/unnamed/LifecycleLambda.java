// Stand-in: activity-result contracts merged by type under the name LifecycleLambda: 2 RequestPermission (n3 type 1).
package unnamed;

public final class LifecycleLambda extends n3 {
    public LifecycleLambda(byte type) {
        super((byte) 1);
    }
}
