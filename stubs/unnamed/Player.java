// Stand-in: an activity-result launcher under the name Player (bn1 implements it).
package unnamed;

public interface Player extends RealValue {
    void launch(Object input);
}
