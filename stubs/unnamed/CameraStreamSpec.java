// Stand-in: CameraX's StreamSpec under the name CameraStreamSpec; the compile-level declaration is lk, which this extends.
package unnamed;

public class CameraStreamSpec extends lk {
}
