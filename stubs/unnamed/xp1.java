// Stand-in: compile-level declaration of media3's MediaLoadData under the name xp1.
package unnamed;

public class xp1 {
}
