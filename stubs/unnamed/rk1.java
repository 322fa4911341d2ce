// Stand-in: compile-level declaration of media3's LoadEventInfo under the name rk1.
package unnamed;

public class rk1 {
}
