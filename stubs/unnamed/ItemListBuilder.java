// Stand-in: foundation's LazyListScope under the name ItemListBuilder, wrapping the real scope; addItems is items(count,
// key, contentType, itemContent).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListBuilder {
    public final LazyListScope scope;

    public ItemListBuilder(LazyListScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void addItems(int count, Function1 key, Function1 contentType, ComposableLambdaValue itemContent) {
        scope.items(count, key, contentType, (Function4) itemContent.real());
    }
}
