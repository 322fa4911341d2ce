package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;

/**
 * The family page's body while no member is saved, as the lowered body calls it (the composable
 * is EmptyFamilyContent in PageWidgets.kt).
 */
public final class EmptyFamilyList {
    private EmptyFamilyList() {
    }

    public static void h(ContentScope padding, Function0 onAdd, Function0 onImport, v40 composer, int changed) {
        PageWidgetsKt.EmptyFamilyContent((PaddingValues) padding.real(), onAdd, onImport,
                ((b50) composer).real, 0);
    }
}
