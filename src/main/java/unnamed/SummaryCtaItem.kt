/*
 * List item showing a workout summary call to action as a button. bind maps the CtaUi case to a
 * button model: a secondary or primary style, text resolved from the view's resources, and a
 * CtaClickAction tagged 0, 1 or 2 by case. The id is derived from the CtaUi hash code, so items
 * whose hashes match share an id.
 */
package unnamed

import tv.lorbetia.core.ui.widget.FiitButton

data class SummaryCtaItem(
    private val interactions: Interactions,
    private val ctaUi: CtaUi
) : ListItem2() {
    override val id: String
        get() = "Cta-${ctaUi.hashCode()}"

    /**
     * A new ItemPadding of 20, 0, 20 and 0 dp is built on each read.
     */
    override val padding: ItemPadding?
        get() = ItemPadding(IntentExtras.dp(20), IntentExtras.dp(0), IntentExtras.dp(20), IntentExtras.dp(0))

    override fun getLayoutId(): Int {
        return Layouts.item_workout_summary_cta
    }

    override fun bind(holder: ItemViewHolder2) {
        (holder.view as FiitButton).uiModel = when (val ctaUi = ctaUi) {
            is FirstSecondaryCta -> ButtonUiModel(
                ButtonStyle.SECONDARY,
                StringResources.resolve(ctaUi.text(), holder.view.resources),
                CtaClickAction(this, 0)
            )

            is SecondSecondaryCta -> ButtonUiModel(
                ButtonStyle.SECONDARY,
                StringResources.resolve(ctaUi.text(), holder.view.resources),
                CtaClickAction(this, 1)
            )

            is PrimaryCta -> ButtonUiModel(
                ButtonStyle.PRIMARY,
                StringResources.resolve(ctaUi.text(), holder.view.resources),
                CtaClickAction(this, 2)
            )
        }
    }
}
