// Stand-in: compile-level declaration of CameraX's pre-API 28 session compat params (the callback Handler), built by TypedHolder (type 15).
package unnamed;

import android.os.Handler;

public class SessionHandlerWrapper {
    public final Handler handler;

    public SessionHandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
