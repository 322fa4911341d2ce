package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The AndroidView update block of the web page (kind 12): keeps holder on the shown WebView and
 * loads source when it is not the one the view has loaded.
 */
public final class UpdateLambda implements Function1 {
    public final String source;
    public final iw1 holder;
    public final byte kind;

    public UpdateLambda(String source, iw1 holder, byte kind) {
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        if (holder.getValue() != webView) {
            holder.setValue(webView);
        }
        if (!source.equals(webView.getTag())) {
            webView.setTag(source);
            webView.loadUrl(source);
        }
        return Unit.INSTANCE;
    }
}
