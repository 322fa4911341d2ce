package unnamed;

import kotlin.jvm.functions.Function0;

/** Clicks that start a permission request, by type: 3 the voice page's "开启麦克风" asks for the microphone. */
public final class LaunchAction implements Function0<Object> {
    public final bn1 launcher;
    public final byte type;

    public LaunchAction(bn1 launcher, byte type) {
        this.launcher = launcher;
        this.type = type;
    }

    @Override
    public Object invoke() {
        switch (type) {
            default:
                launcher.launch("android.permission.RECORD_AUDIO");
                return kotlin.Unit.INSTANCE;
        }
    }
}
