package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Clicks that start a permission request and note it, by type: 29 the voice page's "开启通讯录" marks
 * the contacts permission as asked for and asks for it.
 */
public final class StatefulLaunchAction implements Function0<Object> {
    public final bn1 launcher;
    public final iw1 asked;
    public final byte type;

    public StatefulLaunchAction(bn1 launcher, iw1 asked, byte type) {
        this.launcher = launcher;
        this.asked = asked;
        this.type = type;
    }

    @Override
    public Object invoke() {
        switch (type) {
            default:
                asked.setValue(Boolean.TRUE);
                launcher.launch("android.permission.READ_CONTACTS");
                return kotlin.Unit.INSTANCE;
        }
    }
}
