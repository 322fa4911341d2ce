// Stand-in: compile-level declaration of the media3 static that ForwardingEventListener reads (k) before remapping a period id.
package unnamed;

public final class ec2 {
    public static int k;
}
