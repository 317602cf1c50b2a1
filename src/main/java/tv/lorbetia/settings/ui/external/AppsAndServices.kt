package tv.lorbetia.settings.ui.external

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.HealthPlatformSettingsState
import unnamed.HealthPlatformSettingsViewModel
import unnamed.R
import unnamed.SwitchSettingItem

/**
 * The apps and services screen's content. Its body was lost (BillingEvents.bindContent stands for it): this
 * loads the health platforms through the screen's view model (as DispatchedAction 11 does) and shows the title,
 * then each platform's title and subtitle, its switch on while workouts are sent to it.
 */
@Composable
fun AppsAndServices(activity: AppsAndServicesPreferencesActivity) {
    val viewModel = remember { activity.resultViewModel.getValue() as HealthPlatformSettingsViewModel }
    LaunchedEffect(viewModel) { viewModel.loadSettings() }
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        BasicText(stringResource(R.string.settings_apps_services_title), Modifier.padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 20.sp))
        (state as HealthPlatformSettingsState).items.filterIsInstance<SwitchSettingItem>().forEach { item ->
            Column(Modifier.fillMaxWidth().toggleable(item.isChecked, enabled = false, role = Role.Switch) {}.padding(horizontal = 20.dp, vertical = 12.dp)) {
                BasicText(item.title.resolve(context).toString(), style = TextStyle(color = Color.Black, fontSize = 16.sp))
                item.description?.let { BasicText(it.resolve(context).toString(), style = TextStyle(color = Color.Gray, fontSize = 14.sp)) }
            }
        }
    }
}
