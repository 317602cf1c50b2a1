package tv.lorbetia.onboarding.ui.questions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.BrushProvider
import unnamed.DispatchedAction
import unnamed.EquipmentUiModel

/**
 * The equipment question's options (QuestionEquipmentView's content, the slot lambda DispatchLambda2 kind 27).
 * The tree holds no body for it: this shows one row per piece of equipment of the view's model, by its name,
 * marked while chosen; a tap toggles it (DispatchedAction kind 7). It reads the view's snapshot states (handed
 * as State: their class is internal to the runtime for Kotlin), so it recomposes when the loaded equipment or
 * the selection changes.
 */
@Composable
fun QuestionEquipmentOptions(view: QuestionEquipmentView, uiModelState: State<*>, selectedState: State<*>) {
    val context = LocalContext.current
    val model = uiModelState.value as EquipmentUiModel?
    val selected = selectedState.value as Collection<*>
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        model?.equipment?.forEach { item ->
            val option = item as BrushProvider
            BasicText(
                option.createBrush().resolve(context).toString(),
                Modifier.fillMaxWidth().padding(vertical = 4.dp)
                    .background(if (option in selected) Color(0xFFFFE0D0) else Color(0xFFF2F2F2))
                    .clickable { DispatchedAction(view, 7, option).invoke() }
                    .padding(16.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
        }
    }
}
