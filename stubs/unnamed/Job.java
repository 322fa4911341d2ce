// Stand-in: compile-level declaration of a composite cancellable job, as ActionDispatcher case 2 uses it.
package unnamed;

public class Job {
    public Job(Connector connector, Scheduler scheduler) {
    }
}
