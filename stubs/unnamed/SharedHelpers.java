// Stand-in: compile-level declaration of R8-merged statics under the name SharedHelpers: the camera state's switch ordinal and name.
package unnamed;

public final class SharedHelpers {
    public static int ordinalOf(int state) {
        return 0;
    }

    public static String stateName(int state) {
        return null;
    }
}
