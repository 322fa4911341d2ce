// Stand-in: compile-level declaration of media3's Tracks as a track selection result carries them.
package unnamed;

public class TrackGroups {
}
