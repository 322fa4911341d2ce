/*
 * Builds the home grid's feature tiles. HomeTile pairs a visible label with a route string, and
 * HOME_TILES fixes which eleven tiles exist and in what order. DismissHandler, used as a
 * LazyGridScope block, adds one clickable card per entry. A tap passes only the tile's route to
 * the callback, so navigation is up to whoever builds the handler.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A feature tile of the home grid: its label and the route it opens. */
class HomeTile(val label: String, val route: String)

/**
 * The list order is the grid order, and each route string reaches the callback unchanged.
 */
val HOME_TILES = listOf(
    HomeTile("放大镜", "magnifier"),
    HomeTile("手电筒", "flashlight"),
    HomeTile("计算器", "calculator"),
    HomeTile("天气", "weather"),
    HomeTile("提醒", "reminder"),
    HomeTile("防诈骗", "anti_fraud"),
    HomeTile("语音助手", "voice"),
    HomeTile("设置助手", "settings_assist"),
    HomeTile("操作视频", "tutorial_videos"),
    HomeTile("远程协助", "remote"),
    HomeTile("我的", "mine"),
)

/** The home grid's content: one tile per feature, opening its route through [callback]. */
class DismissHandler(private val callback: (Any?) -> Any?, private val type: Byte) : (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        grid.items(HOME_TILES) { tile ->
            Card(onClick = { callback(tile.route) }, modifier = Modifier.fillMaxWidth().heightIn(min = 96.dp)) {
                // The box fills the card and repeats its 96 dp minimum, so the label is centred
                // over the whole tile rather than sitting at its top.
                Box(Modifier.fillMaxSize().heightIn(min = 96.dp), contentAlignment = Alignment.Center) {
                    Text(tile.label, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                }
            }
        }
    }
}
