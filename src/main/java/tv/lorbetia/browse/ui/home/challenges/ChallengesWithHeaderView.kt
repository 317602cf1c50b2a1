/*
 * A vertical block with two challenge rails. The top rail shows ongoing challenges, or incoming
 * ones only when no challenge is ongoing. The lower rail shows ended challenges. Everything starts
 * hidden. Each bindChallenges call builds fresh adapters, chooses a layout manager by item count,
 * and shows a title and rail only when its list is non-empty. The view is itself the item listener
 * for all three card types and forwards each selection, as an id, to the optional Listener.
 */
package tv.lorbetia.browse.ui.home.challenges

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.lorbetia.browse.R
import tv.lorbetia.browse.ui.browse.rail.PeekingHorizontalLayoutManager
import unnamed.Challenge
import unnamed.ChallengesForHome
import unnamed.DateViewFormatter
import unnamed.EndedChallenge
import unnamed.EndedChallengeItem
import unnamed.IncomingChallenge
import unnamed.IncomingChallengeFormatter
import unnamed.IncomingChallengeItem
import unnamed.ItemsAdapter
import unnamed.OngoingChallengeFormatter
import unnamed.OngoingChallengeItem

class ChallengesWithHeaderView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs), OngoingChallengeItem.Listener, IncomingChallengeItem.Listener, EndedChallengeItem.Listener {
    /**
     * This is nullable: any selection made before it is set is silently dropped by the safe calls.
     */
    var listener: Listener? = null

    private val titleContainer: View by lazy { findViewById(R.id.challenges_title_container) }
    private val titleText: TextView by lazy { findViewById(R.id.challenges_title) }
    private val endedTitleText: TextView by lazy { findViewById(R.id.challenges_ended_title) }
    private val railView: RecyclerView by lazy { findViewById(R.id.challenges_rail) }
    private val endedRailView: RecyclerView by lazy { findViewById(R.id.challenges_ended_rail) }

    init {
        orientation = VERTICAL
        inflate(context, R.layout.challenges_with_header, this)

        // The title and rails stay hidden until a bind finds items for them.
        titleContainer.visibility = View.GONE
        railView.visibility = View.GONE
        // The click reads listener when the tap happens, so a listener assigned after construction
        // still receives it.
        titleContainer.setOnClickListener { listener?.onViewAllClick() }

        endedTitleText.visibility = View.GONE
        endedRailView.visibility = View.GONE
    }

    override fun onIncomingChallengeSelected(challenge: IncomingChallenge) {
        // The id comes from the challenge nested inside the incoming wrapper.
        listener?.onChallengeClick(challenge.challenge.id)
    }

    override fun onEndedChallengeSelected(challenge: EndedChallenge) {
        listener?.onEndedChallengeClick(challenge.id)
    }

    /**
     * This callback is forwarded as onFinishedChallengeClick, not as onChallengeClick.
     */
    override fun onChallengeSelected(challenge: Challenge) {
        listener?.onFinishedChallengeClick(challenge.id)
    }

    fun applyRailLayout(
        rail: RecyclerView,
        size: Int,
    ) {
        // With more than one item, the peeking manager is used with ITEM_VISIBLE_RATIO. With zero
        // or one item, a plain horizontal LinearLayoutManager is used. For example, 3 items get
        // the peeking manager and 1 item gets the plain one.
        val layoutManager =
            if (size > 1) {
                PeekingHorizontalLayoutManager(rail.context, ITEM_VISIBLE_RATIO)
            } else {
                LinearLayoutManager(rail.context, HORIZONTAL, false)
            }
        // The manager is replaced on every call, so each rail follows the size from the latest
        // bind.
        rail.layoutManager = layoutManager
    }

    fun bindChallenges(
        dateViewFormatter: DateViewFormatter,
        challengesForHome: ChallengesForHome,
    ) {
        // Ongoing challenges take precedence: when any exist, incoming challenges are ignored
        // entirely for this bind.
        val currentOngoingChallenges = challengesForHome.ongoing
        val incomingChallenges = challengesForHome.incoming
        val endedChallenges = challengesForHome.ended

        // Bind ongoing challenges
        if (currentOngoingChallenges.isNotEmpty()) {
            val ongoingChallengesAdapters =
                currentOngoingChallenges.map {
                    OngoingChallengeItem(
                        ongoingChallenge = it,
                        ongoingChallengeActionListener = this,
                        challengeFormatter = OngoingChallengeFormatter(it.challenge, dateViewFormatter),
                    )
                }
            // A new adapter is created on every bind, so earlier items are discarded rather than
            // diffed.
            val adapter = ItemsAdapter<OngoingChallengeItem>()
            applyRailLayout(railView, ongoingChallengesAdapters.size)
            railView.adapter = adapter

            if (ongoingChallengesAdapters.isNotEmpty()) {
                titleContainer.visibility = View.VISIBLE
                titleText.setText(R.string.ongoing_challenges)
                titleText.visibility = View.VISIBLE
                railView.visibility = View.VISIBLE
                // The rail's content description copies the title string that was just set.
                railView.contentDescription = titleText.text
                adapter.differ.submit(ongoingChallengesAdapters, null)
            } else {
                titleText.visibility = View.GONE
                railView.visibility = View.GONE
            }
        } else {
            // This branch runs only when nothing is ongoing. If incoming is also empty, its title
            // and rail are hidden below.
            val incomingChallengesAdapters =
                incomingChallenges.map {
                    IncomingChallengeItem(
                        incomingChallenge = it,
                        incomingChallengeActionListener = this,
                        challengeFormatter = IncomingChallengeFormatter(it.challenge, dateViewFormatter),
                    )
                }
            applyRailLayout(railView, incomingChallengesAdapters.size)
            val adapter = ItemsAdapter<IncomingChallengeItem>()
            railView.adapter = adapter

            if (incomingChallengesAdapters.isNotEmpty()) {
                titleContainer.visibility = View.VISIBLE
                titleText.setText(R.string.incoming_challenges)
                titleText.visibility = View.VISIBLE
                railView.visibility = View.VISIBLE
                railView.contentDescription = titleText.text
                adapter.differ.submit(incomingChallengesAdapters, null)
            } else {
                titleText.visibility = View.GONE
                railView.visibility = View.GONE
            }
        }

        // Bind ended challenges
        val endedChallengesAdapters =
            endedChallenges.map {
                EndedChallengeItem(endedChallenge = it, endedChallengeActionListener = this)
            }
        applyRailLayout(endedRailView, endedChallengesAdapters.size)
        // The new adapter is attached to the rail inside also, and the same instance is kept for
        // the submit below.
        val adapter = ItemsAdapter<EndedChallengeItem>().also { endedRailView.adapter = it }
        if (endedChallengesAdapters.isNotEmpty()) {
            endedTitleText.visibility = View.VISIBLE
            endedRailView.visibility = View.VISIBLE
            // The ended title's text is not set here, so this description uses whatever text the
            // title already holds.
            endedRailView.contentDescription = endedTitleText.text
            adapter.differ.submit(endedChallengesAdapters, null)
        } else {
            endedTitleText.visibility = View.GONE
            endedRailView.visibility = View.GONE
        }
    }

    interface Listener {
        fun onChallengeClick(challengeId: String)

        fun onEndedChallengeClick(challengeId: String)

        fun onFinishedChallengeClick(challengeId: String)

        fun onViewAllClick()
    }

    internal companion object {
        /**
         * Used only for rails holding more than one item, where it is passed to
         * PeekingHorizontalLayoutManager.
         */
        private const val ITEM_VISIBLE_RATIO = 0.94f
    }
}
