package unnamed;

/** How switching the torch went (TtsHolder.setTorch). */
public abstract sealed class FlashlightState
        permits FlashlightOk, FlashlightNoPermission, FlashlightUnavailable, FlashlightFailed {
}
