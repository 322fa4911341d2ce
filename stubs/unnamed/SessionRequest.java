// Stand-in: compile-level declaration of CameraX's SessionConfig (required features, use cases) that TypedHolder.resolveFeatureGroup reads.
package unnamed;

import java.util.List;
import java.util.Set;

public class SessionRequest {
    public Set requiredFeatures;
    public List useCases;
}
