package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

/**
 * Click lambdas over a launcher and a context, merged by type; 2 opens the contact picker (the
 * setup flow's import), with a toast when no app can pick a contact.
 */
public final class ar implements vy0 {
    public final bn1 launcher;
    public final Context context;
    public final byte type;

    public ar(bn1 launcher, Context context, byte type) {
        this.launcher = launcher;
        this.context = context;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        try {
            launcher.launch(null);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\u672a\u80fd\u6253\u5f00\u901a\u8baf\u5f55\uff0c\u8bf7\u624b\u52a8\u6dfb\u52a0\u3002", Toast.LENGTH_SHORT).show();
        }
        return kl3.a;
    }
}
