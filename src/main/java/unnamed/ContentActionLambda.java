package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The Function1 blocks that ContentLambda hands to real composables; kind picks the block and what
 * the three stored objects are.
 * <ul>
 * <li>2: the LazyColumn content of the anti-fraud list (items, onItem, metrics): one card per item,
 * tapping it calls onItem with the item.</li>
 * <li>21: the AndroidView factory of the web page (source, progress, holder): a WebView that loads
 * source, reports its loading progress (0 to 1) into progress and is stored in holder.</li>
 * </ul>
 */
public final class ContentActionLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentActionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                List items = (List) first;
                Function1 onItem = (Function1) second;
                LazyListScope scope = (LazyListScope) arg;
                Function4<Object, Object, Object, Object, Object> itemContent =
                        (itemScope, index, composer, changed) -> {
                            drawItem(items.get((Integer) index), onItem, b50.of(composer));
                            return Unit.INSTANCE;
                        };
                scope.items(items.size(), null, index -> null, (Function4) itemContent);
                return Unit.INSTANCE;
            }
            default: {
                String source = (String) first;
                n62 progress = (n62) second;
                iw1 holder = (iw1) third;
                WebView webView = new WebView((Context) arg);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // Links open inside the page rather than in a browser.
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        progress.state.setFloatValue(newProgress / 100.0F);
                    }
                });
                holder.setValue(webView);
                // The tag records the loaded source, so that UpdateLambda loads only a new one.
                webView.setTag(source);
                webView.loadUrl(source);
                return webView;
            }
        }
    }

    /**
     * One anti-fraud list card: title and description (a ScamCategory's title and desc, a
     * ScamWarningInfo's title and summary), on a rounded card the full width; a tap calls onItem.
     */
    private static void drawItem(Object item, Function1 onItem, b50 composerImpl) {
        String title;
        String description;
        if (item instanceof ScamCategory) {
            title = ((ScamCategory) item).title;
            description = ((ScamCategory) item).desc;
        } else if (item instanceof ScamWarningInfo) {
            title = ((ScamWarningInfo) item).title;
            description = ((ScamWarningInfo) item).summary;
        } else {
            title = String.valueOf(item);
            description = "";
        }
        ws1 companion = ws1.a;
        i10 colors = ja1.z(composerImpl);
        uk3 typography = ja1.D(composerImpl);
        Function0 onClick = () -> onItem.invoke(item);
        zs1 card = ia1.i(dc1.t(bz2.a, qo2.a(16.0F)), colors.r, ko2.P);
        zs1 cardModifier = v00.W(m7.r(card, true, null, onClick, 0), 16.0F);
        t10 measurePolicy = r10.a(vi.e, j3.e0, composerImpl, 0);
        int keyHash = Long.hashCode(composerImpl.T);
        k82 locals = composerImpl.l();
        zs1 materialized = ko2.T(composerImpl, cardModifier);
        u50 nodeFactory = q40.b;
        composerImpl.Z();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.j0();
        }
        pu1.x(composerImpl, q40.f, measurePolicy);
        pu1.x(composerImpl, q40.e, locals);
        pu1.o(composerImpl, keyHash, q40.g);
        pu1.v(composerImpl, q40.h);
        pu1.x(composerImpl, q40.d, materialized);
        xc3.b(title, null, colors.o, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, composerImpl, 0, 0, 131066);
        if (!description.isEmpty()) {
            gt1.b(composerImpl, bz2.b(companion, 4.0F));
            xc3.b(description, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, typography.j, composerImpl, 0, 0, 131066);
        }
        composerImpl.p(true);
    }
}
