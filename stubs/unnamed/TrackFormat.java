// Stand-in: compile-level declaration of media3's Format (track language, label, role flags) that TypedHolder's track-name methods read.
package unnamed;

public class TrackFormat {
    public String language;
    public String label;
    public int roleFlags;
    public int selectionFlags;
}
