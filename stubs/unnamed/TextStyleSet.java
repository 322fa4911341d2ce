// Stand-in: Compose's TextStyle under the name TextStyleSet; sd3 is the one implementation.
package unnamed;

public interface TextStyleSet extends RealValue {
}
