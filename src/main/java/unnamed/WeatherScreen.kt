package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The weather page: WeatherScreenContent id 0 in the app's titled page, with the states its body
 * reads (the selected city, locating, loading, the error and the weather), the location-permission
 * launcher whose result is LambdaTask's default variant, and the city picker that 「换城市」 and
 * 「选择城市」 open. Back closes an open picker first (BackNavigationAction variant 4).
 */
@Composable
fun WeatherScreen(onBack: ComposeContent) {
    val context = LocalContext.current
    val coroutines = rememberCoroutineScope()
    val scope = remember(coroutines) { CoroutineScopeHolder.of(coroutines) }
    val selectedCity = remember { RealState(mutableStateOf<CityItem?>(null)) }
    val isLocating = remember { RealState(mutableStateOf(false)) }
    val isLoading = remember { RealState(mutableStateOf(false)) }
    val errorMessage = remember { RealState(mutableStateOf<String?>(null)) }
    val weather = remember { RealState(mutableStateOf<WeatherInfo?>(null)) }
    val showPicker = remember { RealState(mutableStateOf(false)) }
    val permissionResult = remember(scope, context) {
        LambdaTask(scope, context, selectedCity, isLocating, errorMessage, isLoading, weather)
    }
    val launcher = ja1.O(ActivityResultContracts.RequestMultiplePermissions(), permissionResult, b50(currentComposer), 0)
    val openPicker = remember { OpenCityPicker(showPicker) }
    // The selected city's state is also the one the loads set (CityPickerAction's, LocationLookupTask's).
    val body = WeatherScreenContent(
        null, openPicker, context, scope, selectedCity, launcher,
        selectedCity, isLocating, isLoading, errorMessage, weather, 0.toByte(),
    )
    val back = remember(onBack) { BackNavigationAction(onBack, showPicker, 4.toByte()) }
    dc1.page("天气", back, body, androidx.compose.foundation.layout.PaddingValues(0.dp), b50(currentComposer))
    if (showPicker.value == true) {
        CityPicker(
            onPick = { city ->
                showPicker.value = false
                WeatherLoader.load(scope, city, selectedCity, isLoading, errorMessage, weather)
            },
            onDismiss = { showPicker.value = false },
        )
    }
}

/** 「换城市」 / 「选择城市」: opens the city picker. */
private class OpenCityPicker(private val shown: RealState) : ClickHandler() {
    override fun invoke(): Any {
        shown.value = true
        return Unit
    }
}

/** The city picker: CityRegistry's cities, one button each, and 「取消」 (the wording of the app's dialogs). */
@Composable
private fun CityPicker(onPick: (CityItem) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { AppButton("取消", onDismiss, Modifier, ButtonKind.Secondary, true) },
        title = { Text("选择城市") },
        text = {
            Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (city in CityRegistry.cities) {
                    city as CityItem
                    AppButton(city.name, { onPick(city) }, Modifier.fillMaxWidth(), ButtonKind.Secondary, true)
                }
            }
        },
    )
}
