// Stand-in: an activity-result launcher under the name LocationHelper (bn1 implements it; see Player).
package unnamed;

public interface LocationHelper extends Player {
}
