package unnamed

import android.content.Context
import android.widget.PopupMenu
import android.widget.TextView
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.lorbetia.core.data.graphql.type.LessonDifficulty

/**
 * The recommended plan's difficulty menu, anchored to the difficulty value: it lists the provider's difficulties;
 * a pick shows its label in the anchor and goes to the listener.
 */
class PlanStreamingDifficultyPopupMenu(context: Context, private val anchor: TextView) : KoinComponent {
    private val provider: PlanStreamingDifficultyDataProvider by inject()
    private val menu = PopupMenu(context, anchor)

    var listener: ((LessonDifficulty) -> Unit)? = null

    init {
        provider.difficulties.forEachIndexed { i, difficulty ->
            menu.menu.add(0, i, i, translate(difficulty.name, provider.translations))
        }
        menu.setOnMenuItemClickListener { item ->
            val difficulty = provider.difficulties[item.itemId]
            anchor.text = item.title
            listener?.invoke(difficulty)
            true
        }
    }

    fun show() = menu.show()

    /** The label of text where it is a name the translations hold, else text as it is. */
    fun translate(text: String, translations: Map<String, String>): CharSequence = translations[text] ?: text
}
