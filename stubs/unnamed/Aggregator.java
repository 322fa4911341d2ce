// Stand-in: compile-level declaration of the aggregator DispatchTask case 12 reads from a Request's config.
package unnamed;

public class Aggregator {
}
