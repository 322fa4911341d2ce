/*
 * Groups a session config, a use case config, a stream spec and a list of capture types, all fixed
 * at construction, with two flags that start false. toString lists all six fields.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final CameraSessionConfig mSessionConfig;
    public final CameraUseCaseConfig mUseCaseConfig;
    public final CameraStreamSpec mStreamSpec;
    public final List mCaptureTypes;
    public boolean mAttached;
    public boolean mActive;

    public UseCaseAttachInfo(
            CameraSessionConfig sessionConfig,
            CameraUseCaseConfig useCaseConfig,
            CameraStreamSpec streamSpec,
            List captureTypes
    ) {
        // The two flags are not final, so they are the only fields that can change after
        // construction.
        mAttached = false;
        mActive = false;
        mSessionConfig = sessionConfig;
        mUseCaseConfig = useCaseConfig;
        mStreamSpec = streamSpec;
        mCaptureTypes = captureTypes;
    }

    @Override
    public final String toString() {
        return "UseCaseAttachInfo{"
                + "mSessionConfig=" + mSessionConfig
                + ", mUseCaseConfig=" + mUseCaseConfig
                + ", mStreamSpec=" + mStreamSpec
                + ", mCaptureTypes=" + mCaptureTypes
                + ", mAttached=" + mAttached
                + ", mActive=" + mActive
                + '}';
    }
}
