package unnamed;

/**
 * Where the SOS flow is: waiting for the trigger, counting down, calling the contacts, finished.
 */
public enum SosState {
    Idle,
    Countdown,
    Running,
    Done
}
