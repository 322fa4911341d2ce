// Stand-in support: a real kotlinx Job carried through the lowered code as an nb1 / gb1 (e is cancel) or a TaskHandle (cancel).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobValue implements gb1, TaskHandle, RealValue {
    public final Job job;

    public JobValue(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object real() {
        return job;
    }
}
