// Stand-in: Compose's MutableIntState under the name IntCounter (o62 implements it).
package unnamed;

public interface IntCounter {
    int getIntValue();
}
