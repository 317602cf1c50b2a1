/*
 * Loads the root collection list once through the repository taken from Koin's global context,
 * then shows each collection as a row in a scrolling column. The list starts empty and fills in
 * when the load returns. A tap on a row builds a CollectionItem from that row's name, slug and
 * description and hands it to the fragment's navigator.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.core.context.GlobalContext

/**
 * The home tab's content (HomeBrowseFragment's setContent). The tree holds no body for it that the served runtime
 * can run: this shows the user's root collections (CollectionRepository.fetchRootCollectionList), each by its name
 * and description; a tap opens the collection through the fragment's navigator (AppNavigator.openCollection).
 */
@Composable
fun HomeBrowseScreen(fragment: HomeBrowseFragment) {
    // produceState starts from an empty list and runs this block when the composable enters
    // composition, so the screen shows no rows until the fetch assigns value.
    val collections by produceState(emptyList<CollectionDetails>()) {
        val result = GlobalContext.get().get<CollectionRepository>().fetchRootCollectionList()
        // Any result other than Success, a value that isn't a List, and any element that isn't
        // CollectionDetails are all dropped, so a failed fetch leaves an empty list rather than
        // throwing; for example, a Success holding two CollectionDetails and one other object
        // gives two rows.
        value = ((result as? Success<*>)?.value as? List<*>).orEmpty().filterIsInstance<CollectionDetails>()
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(collections) { collection ->
            Column(
                Modifier.fillMaxWidth()
                    .clickable {
                        (fragment.navigator() as AppNavigator)
                            .openCollection(CollectionItem(CollectionDescriptionValue(collection.name), collection.slug, collection.description))
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                BasicText(collection.name, style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold))
                // A collection with a null description shows only its bold name.
                collection.description?.let {
                    BasicText(it, style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
                }
            }
        }
    }
}
