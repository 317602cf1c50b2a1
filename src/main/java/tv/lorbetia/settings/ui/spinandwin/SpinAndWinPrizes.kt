package tv.lorbetia.settings.ui.spinandwin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.android.ext.android.get
import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment
import unnamed.ClickHandler
import unnamed.LazyViewAccessor
import unnamed.PrizeRepository
import unnamed.PrizeStrings
import unnamed.R
import unnamed.StringResources
import unnamed.Success

/*
 * The spin-and-win screens' content. The tree holds no body the served runtime can run (PrizesContent and
 * PrizeDetailContent are stand-ins, and the bodies that ScreenSectionLambda and ResourceLookup hold call the
 * lost-name Composer): these show the user's spins that PrizeRepository gives, as those bodies lay them out.
 */

/** How many spins the prizes screen asks for. */
private const val PAGE_SIZE = 20

/** What a load gives: the spins or the spin, or null when it failed. */
private sealed class Loaded<out T> {
    object Loading : Loaded<Nothing>()
    class Done<T>(val value: T?) : Loaded<T>()
}

/** The prizes screen: the user's spins, each by its prize; a tap opens the spin's detail (ClickHandler 8). */
@Composable
fun SpinAndWinPrizes(activity: SpinAndWinPrizesActivity) {
    val repository = remember { activity.get<PrizeRepository>() }
    val spins by produceState<Loaded<List<UserPrizeFragment>>>(Loaded.Loading) {
        val result = repository.getHistoricalSpinResults(0, PAGE_SIZE)
        @Suppress("UNCHECKED_CAST")
        value = Loaded.Done((result as? Success<*>)?.value as? List<UserPrizeFragment>)
    }
    when (val loaded = spins) {
        is Loaded.Loading -> Unit
        is Loaded.Done -> {
            val list = loaded.value
            when {
                list == null -> Message(stringResource(R.string.error_fatal_api_error_title))
                list.isEmpty() -> Message(stringResource(StringResources.spin_and_win_no_prizes))
                else -> LazyColumn(Modifier.fillMaxWidth()) {
                    items(list, key = { it.id }) { spin ->
                        PrizeRow(spin) { ClickHandler(8, activity).invoke(spin.id) }
                    }
                }
            }
        }
    }
}

@Composable
private fun PrizeRow(spin: UserPrizeFragment, onClick: () -> Unit) {
    val prize = spin.randomSpinPrize?.fragments?.spinPrizeFragment
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp)) {
        BasicText(prize?.name.orEmpty(), style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold))
        prize?.description?.let { BasicText(it, style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)) }
    }
}

/**
 * A prize's detail (the spin with the id the screen was opened with): a close button that finishes the screen
 * (LazyViewAccessor 7), the prize's name and description, its code under "Copy code" when the prize has one, and
 * "Visit website" opening the partner's site (ClickHandler 6) when it has one.
 */
@Composable
fun SpinAndWinPrizeDetail(activity: SpinAndWinPrizeDetailActivity, spinId: String?) {
    val repository = remember { activity.get<PrizeRepository>() }
    val spin by produceState<Loaded<UserPrizeFragment>>(Loaded.Loading, spinId) {
        val result = spinId?.let { repository.getHistoricalSpinResult(it) }
        value = Loaded.Done((result as? Success<*>)?.value as? UserPrizeFragment)
    }
    Column(Modifier.fillMaxWidth()) {
        BasicText(
            stringResource(R.string.generic_cta_close),
            Modifier.clickable { LazyViewAccessor(7, activity).invoke() }.padding(16.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
        when (val loaded = spin) {
            is Loaded.Loading -> Unit
            is Loaded.Done -> {
                val shown = loaded.value
                val prize = shown?.randomSpinPrize?.fragments?.spinPrizeFragment
                if (shown == null) {
                    Message(stringResource(R.string.error_fatal_api_error_title))
                } else {
                    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                        BasicText(prize?.name.orEmpty(), style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold))
                        prize?.description?.let { BasicText(it, Modifier.padding(top = 8.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)) }
                        shown.coupon?.let {
                            BasicText(stringResource(PrizeStrings.spin_and_win_prize_detail_copy_code), Modifier.padding(top = 20.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
                            BasicText(it, Modifier.padding(top = 8.dp), style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold))
                        }
                        prize?.partnerUrl?.let { url ->
                            BasicText(
                                stringResource(PrizeStrings.spin_and_win_prize_detail_visit_partner_website),
                                Modifier.clickable { ClickHandler(6, activity).invoke(url) }.padding(top = 16.dp, bottom = 16.dp),
                                style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun Message(text: String) {
    BasicText(text, Modifier.fillMaxWidth().padding(20.dp), style = TextStyle(color = Color.DarkGray, fontSize = 16.sp))
}
