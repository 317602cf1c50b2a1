package tv.lorbetia.app.ui.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.lorbetia.app.R

/**
 * The styles debug screen's Compose text (androidx.compose.foundation.layout.e kind 11, in the view the screen looks
 * up as clickableTextView). The tree holds no body for it and its caller hands it only the screen, whose Compose
 * callback (MultiActionLambda arity 6) shows a tapped text as a toast: this shows the example link that the screen's
 * link view names (ExampleLinkLambda's "Example for internal link") in the screen's link colour, and a tap hands
 * that text to onClick.
 */
@Composable
fun DebugStylesText(onClick: (String) -> Unit) {
    val text = "Example for internal link"
    BasicText(
        text,
        Modifier.clickable { onClick(text) }.padding(vertical = 8.dp),
        style = TextStyle(color = colorResource(R.color.black100), fontSize = 16.sp, textDecoration = TextDecoration.Underline)
    )
}
