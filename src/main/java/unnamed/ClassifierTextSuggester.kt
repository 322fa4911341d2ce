package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate

/**
 * 拿到分类器后，把这段文本交给 [suggester] 处理。
 */
fun classifyBlock(
    suggester: ClassifierTextSuggester,
    text: CharSequence,
    range: Long,
): suspend (TextClassifier) -> Unit = { classifier ->
    suggester.classify(text, range, classifier)
}

/**
 * 从 0 动画到 [offset] 在轴上的值，每一帧交给 [axis] 处理。
 */
fun animateAlongAxis(
    axis: OffsetAxis,
    offset: Long,
    progress: FloatHolder,
): suspend (AxisScope) -> Unit = { scope ->
    val target = axis.toAxisValue(offset)
    animate(0f, target) { value, _ ->
        axis.consume(progress, scope, value)
    }
}
