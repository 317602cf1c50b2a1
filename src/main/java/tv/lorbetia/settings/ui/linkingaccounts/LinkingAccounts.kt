package tv.lorbetia.settings.ui.linkingaccounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.android.ext.android.get
import unnamed.LazyViewAccessor
import unnamed.LinkedAccountType
import unnamed.LinkedAccountsRepository
import unnamed.R
import unnamed.Success

/**
 * The linking accounts screen's content. The tree holds no body the served runtime can run (LinkingAccountsContent
 * has none, and LinkAccountsView is a stand-in): this shows a close button that finishes the screen
 * (LazyViewAccessor 6) and, once LinkedAccountsRepository has fetched them, the user's linked Google and gym
 * accounts under the labels LinkAccountsCoroutine gives them.
 */
@Composable
fun LinkingAccounts(activity: LinkingAccountsActivity) {
    val repository = remember { activity.get<LinkedAccountsRepository>() }
    val linked by produceState<List<LinkedAccountType>?>(null) {
        value = (repository.fetchLinkedAccounts() as? Success<*>)?.value?.let { it as List<*> }?.filterIsInstance<LinkedAccountType>()
    }
    Column(Modifier.fillMaxWidth()) {
        BasicText(
            stringResource(R.string.generic_cta_close),
            Modifier.clickable { LazyViewAccessor(6, activity).invoke() }.padding(16.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
        linked.orEmpty().forEach { account ->
            val label = when (account) {
                LinkedAccountType.GOOGLE -> R.string.link_accounts_option_linked_google
                LinkedAccountType.TGG -> R.string.link_accounts_option_linked_tgg
                else -> null
            }
            label?.let {
                BasicText(stringResource(it), Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
            }
        }
    }
}
