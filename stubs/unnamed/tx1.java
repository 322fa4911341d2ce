// Stand-in: compile-level declaration of the options of that builder under the name tx1 that RescueUi references (s its component registry).
package unnamed;

public class tx1 {
    public yy1 s = new yy1();
}
