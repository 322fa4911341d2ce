// Stand-in: navigation's NavGraphBuilder under the name GraphBuilder, wrapping the real builder.
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class GraphBuilder {
    public final NavGraphBuilder builder;

    public GraphBuilder(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
