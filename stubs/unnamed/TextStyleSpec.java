// Stand-in: a Compose TextStyle under the name TextStyleSpec (TextStyleSet implements it).
package unnamed;

public interface TextStyleSpec extends RealValue {
}
