// Stand-in: compile-level declaration of the request DispatchTask case 12 combines (its config holds the aggregator state).
package unnamed;

public class Request {
    public Config config;

    /** The request's configuration. */
    public static class Config {
        public r33 aggregatorState;
    }
}
