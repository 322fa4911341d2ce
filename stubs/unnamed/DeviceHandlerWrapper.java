// Stand-in: compile-level declaration of CameraX's pre-API 28 device compat params (the callback Handler), built by TypedHolder (type 17).
package unnamed;

import android.os.Handler;

public class DeviceHandlerWrapper {
    public final Handler handler;

    public DeviceHandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
