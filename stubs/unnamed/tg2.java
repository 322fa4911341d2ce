// Stand-in: compile-level declaration of a library internal that AppUtils references (a media3 projection).
package unnamed;

public class tg2 {
    public tg2(x62[] meshes) {
    }
}
