package tv.lorbetia.app.ui.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.lorbetia.core.data.graphql.CreateDeepLinkAttemptMutation
import unnamed.GraphQLDataSource
import unnamed.SubmitDone
import unnamed.Success

/**
 * The deep link testing screen's content (DeepLinkTestingComposable): a close button (onClose) and the deep link
 * attempt form (ComposeContentLambda4's FormInput: an email, empty, and a deep link path, a class instance's at
 * first). Its submit sends the attempt (CreateDeepLinkAttemptMutation) through the view model's executor; once the
 * server keeps it the view model's state is SubmitDone and the screen closes. The tree holds no body for it.
 */
@Composable
fun DeepLinkAttemptForm(viewModel: GraphQLDataSource, onClose: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    if (state is SubmitDone) {
        LaunchedEffect(state) { onClose() }
        return
    }
    var email by remember { mutableStateOf("") }
    var deepLinkPath by remember { mutableStateOf("/class-instances/lsi_6BLJzF0BPce") }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        BasicText("Close", Modifier.clickable(onClick = onClose).padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
        BannerField("Email", email) { email = it }
        BannerField("Deep link path", deepLinkPath) { deepLinkPath = it }
        BasicText(
            "Submit",
            Modifier.clickable {
                viewModel.launch {
                    if (viewModel.executor.mutate(CreateDeepLinkAttemptMutation(email, deepLinkPath), "Unable to create the deep link attempt") is Success<*>) {
                        viewModel.setState(SubmitDone())
                    }
                }
            }.padding(16.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
    }
}
