// Stand-in: compile-level declaration of a CameraX internal key (CameraConstants.DEFAULT_KEY) that DispatchTask case 23 reads.
package unnamed;

public class CacheKey {
}
