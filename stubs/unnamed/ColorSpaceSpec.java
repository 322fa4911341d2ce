// Stand-in: compile-level declaration of Compose's colour-space type as ReminderNotificationUtils reads it.
package unnamed;

public class ColorSpaceSpec {
}
