// Stand-in: an activity-result launcher under the name PlayerFactory (bn1 implements it; see Player).
package unnamed;

public interface PlayerFactory extends Player {
}
