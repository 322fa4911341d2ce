package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One family member as the pages list them (UiHelpers.contactRow): the card and texts of the remote
 * page's contact chooser (ComposeSwitchLambda case 4) without its click: "name（relation）", a blank
 * relation read as 家人, then the number.
 */
@Composable
fun ContactRow(name: String, relation: String, phone: String) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(e10.c.toULong())).padding(16.dp),
    ) {
        Text("$name（${relation.ifBlank { "家人" }}）", color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge)
        Text(phone, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
    }
}
