package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.unit.dp

// The settings, family and tutorial pages' own widgets. Their look is not known from the code: plain
// material3 rows, big enough for the app's users. Java reaches them through SettingsWidgets,
// EmptyFamilyList and ColorSpaceComparer.j.

/** A section title of the settings page. */
@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(bottom = 8.dp), MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleLarge)
}

/** One choice of a settings section, marked when selected. */
@Composable
fun OptionItem(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 56.dp).selectable(selected, onClick = onClick, role = Role.RadioButton),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected, onClick = null)
        Spacer(Modifier.width(12.dp))
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** An on/off switch of a settings section (its title names it). */
@Composable
fun SwitchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().heightIn(min = 56.dp), Arrangement.End, Alignment.CenterVertically) {
        Switch(checked, onCheckedChange)
    }
}

/** A row that opens another page: its title and a line saying what is there. */
@Composable
fun LinkItem(title: String, subtitle: String, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One tutorial in the tutorial lists. */
@Composable
fun TutorialEntry(title: String, onClick: () -> Unit) {
    Card(onClick, Modifier.fillMaxWidth().heightIn(min = 64.dp)) {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/** The family page while no family member is saved: the home page's hint, then add and import. */
@Composable
fun EmptyFamilyContent(padding: PaddingValues, onAdd: () -> Unit, onImport: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(padding).padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("请先添加家人电话", style = MaterialTheme.typography.bodyLarge)
        AppButton("添加家人", onAdd, Modifier.fillMaxWidth(), ButtonKind.Primary, true)
        AppButton("从通讯录导入", onImport, Modifier.fillMaxWidth(), ButtonKind.Secondary, true)
    }
}

/**
 * A saved family member: tapping the card calls them; the line under it opens the member in the
 * contact form (its wording is the reminder list's hint for the same thing, ReminderComposables).
 */
@Composable
fun FamilyMemberRow(contact: EmergencyContact, onCall: () -> Unit, onEdit: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Card(onCall, Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("${contact.b}（${contact.d.ifBlank { "家人" }}）", style = MaterialTheme.typography.titleLarge)
                Text(contact.c, style = MaterialTheme.typography.bodyLarge)
            }
        }
        TextButton(onEdit) { Text("点这里可修改", style = MaterialTheme.typography.bodyLarge) }
    }
}

/**
 * The family list (ContentLambdaAction kind 7): one row per saved member. A tap calls the member
 * (kc2.i, CALL_PHONE or the dialer); the row's edit line puts the member into [editing], which the
 * page opens in the contact form.
 */
class ContentLambdaAction(
    private val members: r33<*>,
    private val context: android.content.Context,
    private val editing: iw1<Any?>,
    private val kind: Byte,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        list.items(members.value as List<EmergencyContact>, key = { it.a }) { contact ->
            FamilyMemberRow(contact, { kc2.i(context, contact.c) }, { editing.value = contact })
        }
    }
}

/** Marks a message that should be read out when it appears. */
fun politeLiveRegion(receiver: SemanticsPropertyReceiver) {
    receiver.liveRegion = LiveRegionMode.Polite
}
