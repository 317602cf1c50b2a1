package tv.lorbetia.onboarding.ui.questions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.BrushProvider
import unnamed.EquipmentUiModel

/**
 * The equipment question's options (QuestionEquipmentView's content, the slot lambda DispatchLambda2 27 stood
 * for, whose body the tree lost): one row per piece of equipment of the view's model, under the name its item
 * gives, marked when chosen (the view's states, read by the caller); a tap chooses or drops it as the view's
 * toggleEquipment says.
 */
@Composable
fun EquipmentQuestion(view: QuestionEquipmentView, model: EquipmentUiModel?, selected: Collection<*>) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        model?.equipment.orEmpty().filterIsInstance<BrushProvider>().forEach { item ->
            BasicText(
                item.createBrush().resolve(context).toString(),
                Modifier.fillMaxWidth()
                    .clickable { QuestionEquipmentView.toggleEquipment(view, item) }
                    .background(if (item in selected) Color(0xFFFFE0D0) else Color.Transparent)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
        }
    }
}
