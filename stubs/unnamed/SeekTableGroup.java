// Stand-in: compile-level declaration of a media3 seek map over several seek tables (CompositeSeekMap kind 0).
package unnamed;

public class SeekTableGroup {
    public SeekIndex[] tables;
}
