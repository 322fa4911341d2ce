// Stand-in: compile-level declaration of a library value type that MessageInfoFactory.a(Class) yields (no members used).
package unnamed;

public class vh2 {
}
