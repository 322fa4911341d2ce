// Stand-in: compile-level declaration of Compose's HistoricalChange (a uptime, c position) under the name b31 that RescueUi references.
package unnamed;

public class b31 {
    public long a;
    public long c;
}
