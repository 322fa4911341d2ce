// Stand-in: compile-level declaration of a library value under the name tw2 that RescueUi references (S the default, R its inner in1).
package unnamed;

public class tw2 {
    public static final tw2 S = new tw2();
    public in1 R = new in1();
}
