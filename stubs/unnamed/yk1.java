// Stand-in: the app container's CompositionLocal under the name yk1 (LocalScope, which AssistantRoot
// provides). Read here as the Scope that AssistantApp holds, the object AssistantRoot provides.
package unnamed;

import android.content.Context;

import com.taotao.assistant.AssistantApp;

public final class yk1 {
    public static final pm0 a = new pm0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) {
        @Override
        public Object consume(b50 composer) {
            Context context = (Context) super.consume(composer);
            return ((AssistantApp) context.getApplicationContext()).getContainer();
        }
    };
}
