// Stand-in: compile-level declaration of a Compose velocity-tracker sample cache under the name ig0 that RescueUi references: two sample buffers and the last change time.
package unnamed;

public class ig0 {
    public nn3 a = new nn3(0);
    public nn3 b = new nn3(0);
    public long c;

    /** Adds one sample (time, position). */
    public void a(long time, long position) {
    }
}
