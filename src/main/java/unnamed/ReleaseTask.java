/*
 * Runs one of two jobs against a Controller, picked by id. Id 0 releases: it creates the
 * controller's pendingResult on first use and reuses it afterwards. Depending on the prior state,
 * it then releases the resource holder, finishes, disposes or only logs. It always completes the
 * callback from that result. Any other id reports to the callback whether the active session's
 * name is in the controller's settings.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseTask implements Runnable {
    public final Controller owner;
    public final ResultCallback callback;
    public final byte id;

    public ReleaseTask(Controller monitor, ResultCallback callback, byte id) {
        this.id = id;
        this.owner = monitor;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Shared by both branches: the release condition for id 0, the reported answer for the
        // other id.
        boolean zIsClosed = false;
        switch (this.id) {
            case 0: {
                Controller controller = this.owner;
                ResultCallback resultCallback = this.callback;
                FutureResult result = controller.pendingResult;
                // State 1 gets the shared EmptyResult.DEFAULT; any other state gets a future
                // driven by a ReleaseRunnable with tag 2. Being stored on the controller, it is
                // also what later releases complete.
                if (result == null) {
                    if (controller.state != 1) {
                        result = FutureUtils.create(new ReleaseRunnable(controller, (byte) 2));
                        controller.pendingResult = result;
                    } else {
                        result = EmptyResult.DEFAULT;
                        controller.pendingResult = result;
                    }
                }
                // The switch is on ordinalOf(state), not on the raw state value.
                switch (SharedHelpers.ordinalOf(controller.state)) {
                    case 1:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // True when sessionFlag is set, or when a held resource exists and is not
                        // yet closed; only then does finish run, after the holder is released and
                        // the state is 2.
                        if (!controller.sessionFlag.isSet()) {
                            Resource resource = (Resource) controller.resourceHolder.value;
                            if (resource != null && !((AtomicBoolean) resource.closed).get()) {
                                zIsClosed = true;
                            }
                        } else {
                            zIsClosed = true;
                        }
                        controller.resourceHolder.release();
                        controller.setState(2);
                        if (zIsClosed) {
                            // finish is preceded by a check that pendingTasks is empty.
                            Checks.require(null, controller.pendingTasks.isEmpty());
                            controller.finish();
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                        // These states expect no lastError, and finish runs without the resource
                        // condition.
                        Checks.require(null, controller.lastError == null);
                        controller.setState(2);
                        Checks.require(null, controller.pendingTasks.isEmpty());
                        controller.finish();
                        break;
                    case 9:
                    case 10:
                        controller.setState(2);
                        controller.dispose();
                        break;
                    default:
                        // Unlisted states only log; the result is still completed below.
                        controller.log("release() ignored due to being in state: ".concat(SharedHelpers.stateName(controller.state)), null);
                        break;
                }
                Utils.completeWith(result, resultCallback);
                return;
            }
            default: {
                Controller controller2 = this.owner;
                ResultCallback resultCallback2 = this.callback;
                ActiveSession activeSession = controller2.activeSession;
                // With no active session the callback receives false.
                if (activeSession != null) {
                    String name = Controller.nameOf(activeSession);
                    zIsClosed = controller2.settings.contains(name);
                }
                resultCallback2.onResult(zIsClosed);
                return;
            }
        }
    }
}
