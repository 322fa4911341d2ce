/*
 * Composes the family page from the observed contact list and remembered states for the form
 * fields, their errors and the contact being edited. showForm switches between the list page and a
 * full-screen form. Address-book picks and rows put into editing both end by setting showForm.
 * closeForm resets showForm, editing and the three errors. While a stored contact is edited, a
 * delete button under the form removes it by id and closes the form.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The family page (route call): its list is ScreenContent variant 0, its contact form
 * SettingsScreenContent kind 1, saved by ComposeSwitchLambda kind 6. A member picked from the address
 * book fills the form (ActionDispatcher kind 1). A member put into editing by its row opens in the
 * form; while it is edited the form can delete it too.
 */
@Composable
fun FamilyScreen(onBack: () -> Any?) {
    val scope = LocalScope.current
    val context = LocalContext.current
    // Keyed on scope, so the flow is created once per scope. The list reads as empty until the
    // first emission.
    val members = remember(scope) { scope.b.observeContacts() }.collectAsState(emptyList<EmergencyContact>())
    val showForm = remember { RealState(mutableStateOf(false)) }
    val name = remember { RealState(mutableStateOf("")) }
    val phone = remember { RealState(mutableStateOf("")) }
    val relation = remember { RealState(mutableStateOf("")) }
    val nameError = remember { RealState(mutableStateOf<String?>(null)) }
    val phoneError = remember { RealState(mutableStateOf<String?>(null)) }
    val relationError = remember { RealState(mutableStateOf<String?>(null)) }
    // Null while adding a new member. Setting a contact here starts the effect below, which copies
    // that contact into the fields.
    val editing = remember { RealState(mutableStateOf<EmergencyContact?>(null)) }
    val composer = b50(currentComposer)
    val coroutines = remember { yg.D(composer) }
    val picker = ja1.O(n3(3), ActionDispatcher(context, name, phone, showForm, 1.toByte()), composer, 0)

    val edited = editing.value as EmergencyContact?
    LaunchedEffect(edited) {
        if (edited != null) {
            name.value = edited.b
            phone.value = edited.c
            relation.value = edited.d
            showForm.value = true
        }
    }
    // Remembered without keys, so every recomposition reuses the same handler. It leaves name,
    // phone and relation as they are.
    val closeForm = remember {
        object : ComposeContent {
            override fun run(): Any {
                showForm.value = false
                editing.value = null
                nameError.value = null
                phoneError.value = null
                relationError.value = null
                return Unit
            }
        }
    }

    if (showForm.value as Boolean) {
        // While the form is shown, the system back action closes the form instead of leaving the
        // page.
        BackHandler { closeForm.invoke() }
        // Keyed on scope only, so the form keeps the holders and save handler from its first
        // creation for as long as the scope is unchanged.
        val form = remember(scope) {
            SettingsScreenContent(
                LocalConfig(), name, phone, relation, ComposeSwitchLambda(coroutines, scope, showForm, editing, 6.toByte()),
                closeForm, nameError, phoneError, relationError,
            )
        }
        Column(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
                .padding(WindowInsets.safeDrawing.asPaddingValues()),
        ) {
            // weight(1f) gives the form whatever height is left after the delete button.
            Box(Modifier.weight(1f)) { form.invoke(y52(PaddingValues(0.dp)), b50(currentComposer), 0) }
            if (edited != null) {
                // The wording and style of the reminder page's delete (ScreenLambda 15).
                AppButton("删除", {
                    coroutines.launch {
                        // Deletes by the id of the contact captured in this draw, then closes the
                        // form, which also clears editing.
                        scope.database.getEmergencyContactDao().deleteById(edited.a)
                        closeForm.invoke()
                    }
                }, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), ButtonKind.Danger, true)
            }
        }
    } else {
        // Rebuilt whenever the picker, the context or the members state changes, so the list
        // always receives the current collected state.
        val body = remember(picker, context, members) {
            ScreenContent(showForm, picker, context, LocalConfig(), RealState(members), name, phone, editing)
        }
        dc1.page("呼叫家人", onBack, body, y52(PaddingValues(0.dp)), b50(currentComposer))
    }
}
