package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.dp

/**
 * The anti-fraud page: the scam categories (ContentLambda kind 0), a category's warnings (kind 0
 * again) and a warning's detail (kind 1), from the data of CodecHolder type 3. Back steps out one
 * level at a time, and leaves the page from the categories.
 */
@Composable
fun AntiFraudScreen(onBack: () -> Any?) {
    val data = remember { CodecHolder(3.toByte()) }
    @Suppress("UNCHECKED_CAST") val categories = data.primary as List<ScamCategory>
    @Suppress("UNCHECKED_CAST") val warnings = data.secondary as List<ScamWarningInfo>
    val categoryId = rememberSaveable { mutableStateOf<String?>(null) }
    val warningId = rememberSaveable { mutableStateOf<String?>(null) }
    val back = remember(onBack) {
        object : () -> Any? {
            override fun invoke(): Any {
                when {
                    warningId.value != null -> warningId.value = null
                    categoryId.value != null -> categoryId.value = null
                    else -> onBack.invoke()
                }
                return Unit
            }
        }
    }
    BackHandler(enabled = categoryId.value != null) { back.invoke() }

    val category = categories.firstOrNull { it.id == categoryId.value }
    val warning = warnings.firstOrNull { it.id == warningId.value }
    val body = remember(category, warning) {
        when {
            warning != null -> ContentLambda(LocalConfig(), warning, ResourceHolder(), 1.toByte())
            category != null -> ContentLambda(LocalConfig(), warnings.filter { it.categoryId == category.id },
                { item: Any? -> warningId.value = (item as ScamWarningInfo).id }, 0.toByte())
            else -> ContentLambda(LocalConfig(), categories, { item: Any? -> categoryId.value = (item as ScamCategory).id }, 0.toByte())
        }
    }
    // The page's title is the route's own name (the voice command's wording), then the category's. The bodies
    // open no group of their own: each level is keyed, so that one level's slots are never read as another's.
    key(category?.id, warning?.id) {
        dc1.page(category?.title ?: "防诈骗", back, body, PaddingValues(0.dp), b50(currentComposer))
    }
}
