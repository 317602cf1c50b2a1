/*
 * Runs lobby screen callbacks chosen by id. invoke(Any?) casts its argument to the type its id
 * expects and updates LobbyActivity views, while ids 2, 4, 5, 7, 13 and 14 forward to the Int or
 * String overloads. Some branches create further handlers, such as id 3 for trainer name clicks
 * and id 0 passed to clickable, so this one class serves several listeners. Member lists and
 * counts are also copied to every FiitClubLobbyPresentation held by the activity's
 * secondScreenPresenter. The Int overload logs errors, starts the lesson, or hands other ids to
 * handleLobbyEvent.
 */
package unnamed

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import tv.lorbetia.core.WorkoutParams
import tv.lorbetia.core.domain.FiitClubParams
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass
import tv.lorbetia.core.domain.model.lesson.LessonBasics
import tv.lorbetia.core.domain.model.trainer.Trainer
import tv.lorbetia.workout.ui.active.WorkoutLessonActivity
import tv.lorbetia.workout.ui.fiitclub.LobbyActivity
import tv.lorbetia.workout.ui.fiitclub.LobbyUserListItem

/**
 * Lobby screen callbacks; [id] selects which callback this instance performs.
 */
class LobbyActionHandler(val activity: LobbyActivity, val id: Int) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?) {

        // If the argument does not match the type the id expects, the cast throws
        // ClassCastException.
        when (id) {

            // Used by id 9 in clickable: appends the connect-device string to the builder it
            // receives.
            0 -> {
                o as SpannableStringBuilder
                o.append(activity.getString(R.string.fiit_club_lobby_members_connect_device))
                return Unit
            }

            1 -> {
                o as DeviceConnectionState
                // When connected, the background is red and the text black100; any other state
                // uses black10 for both.
                val isConnected: Boolean = o == DeviceConnectionState.CONNECTED
                val tintColor: Int = if (isConnected) R.color.red else R.color.black10
                activity.deviceStatusLabel.setBackgroundTint(ContextCompat.getColor(activity, tintColor))
                val textColor: Int = if (isConnected) R.color.black100 else R.color.black10
                activity.deviceStatusLabel.setTextColor(ContextCompat.getColor(activity, textColor))
                return Unit
            }

            2 -> {
                return invoke(o as String)
            }

            3 -> {
                o as Trainer
                (activity.trainerNavigator as AppNavigator).openTrainerProfile(o.id)
                return Unit
            }

            // Ids 4 and 5 take a Number and pass it to invoke(Int) as a string resource id or an
            // error code.
            4 -> {
                return invoke((o as Number).toInt())
            }

            5 -> {
                return invoke((o as Number).toInt())
            }

            6 -> {

                o as LessonBasics
                activity.fiitClubLobbyTopSection.run {

                    setTitle(o.title.toDisplayText())
                    // A null image source falls back to a placeholder drawable, and trainer name
                    // clicks get a new handler with id 3.
                    val image = o.image.toImageSource()
                        ?: DrawableImage(R.drawable.bg_empty_rectangle_fallback)
                    setImage(image)

                    setTrainers(o.trainers)
                    setOnTrainerNameClick(LobbyActionHandler(activity, 3))

                }

                return Unit

            }

            7 -> {
                return invoke(o as String)
            }

            8 -> {

                // A null list reaches the adapters as emptyList. Either way the spinner is hidden
                // and the list shown, and the divider shows only for a non-empty list.
                o as List<LobbyUserListItem>?

                activity.fiitClubLobbyProgressSpinner.run {
                    visibility = View.GONE
                }
                activity.lobbyUsersList.run {
                    visibility = View.VISIBLE
                    (adapter as UpdatableAdapter<List<LobbyUserListItem>>).update(o ?: emptyList())
                }
                activity.fiitClubLobbyUsersTopDivider.run {
                    setVisible(o?.isNotEmpty() == true)
                }

                activity.secondScreenPresenter?.let {
                    // presentations is walked by index with size() and valueAt; an entry that is
                    // not a FiitClubLobbyPresentation makes the cast throw.
                    for (pos in 0 until it.presentations.size()) {
                        val presentation = it.presentations.valueAt(pos) as FiitClubLobbyPresentation
                        presentation.fiitClubLobbyUsersRecyclerView.apply {
                            (adapter as UpdatableAdapter<List<LobbyUserListItem>>).update(o ?: emptyList())
                        }
                    }
                }

                return Unit

            }

            9 -> {

                o as FiitClubClass

                activity.fiitClubLobbyConnectDeviceLink.run {

                    val message = SpannableStringBuilder()
                    // Passes a handler with id 0 and a LobbyLinkAction with id 21 that carries the
                    // class.
                    message.clickable(
                        LobbyActionHandler(activity, 0),
                        LobbyLinkAction(activity, 21, o),
                        ContextCompat.getColor(activity, R.color.black100),
                        ContextCompat.getColor(activity, R.color.black30)
                    )

                    setLinkText(message)

                }

                // All three times are set before refresh().
                activity.fiitClubLobbyStartTime.run {
                    val startTime = o.startsAt.toTime()
                    val openTime = o.opensAt.toTime()
                    val endTime = o.endsAt.toTime()
                    startsAt = startTime
                    opensAt = openTime
                    endsAt = endTime
                    refresh()
                }

                return Unit

            }

            10 -> {
                // o is a string resource id for the title.
                o as Int
                activity.setScreenTitle(activity.getString(o))
                return Unit
            }

            11 -> {
                // A null member leaves the user view as it was.
                o as LobbyMember?
                if (o != null) activity.fiitClubLobbyUser.setUser(o.name, o.avatar)
                return Unit
            }

            12 -> {
                o as Boolean
                activity.fiitClubLobbyConnectDeviceLink.visibility = if (o) View.VISIBLE else View.GONE
                return Unit
            }

            13 -> {
                // Ids 13 and 14 pass the number to invoke(Int); 13 uses it as the first
                // WorkoutParams.FiitClub argument, and 14 reaches handleLobbyEvent.
                return invoke((o as Number).toInt())
            }

            14 -> {
                return invoke((o as Number).toInt())
            }

            else -> {

                // Renders the count as integer text; e.g. a value of 12.7 shows "12". It falls
                // back to defaultCountText when the count or its value is null.
                o as LobbyCount?
                val viewModel: FiitClubLobbyViewModel = activity.viewModel
                viewModel.countText.update(o?.value?.toInt()?.toString() ?: viewModel.defaultCountText)
                return Unit

            }

        }

    }

    /**
     * i is a string resource for id 4, an error code for 5 and the first WorkoutParams.FiitClub
     * argument for 13; any other id passes i to handleLobbyEvent.
     */
    fun invoke(i: Int) {
        when (id) {

            4 -> {
                val message = activity.getString(i)
                activity.errorLogger.logError(
                    "Encountered recoverable error in lobby: $message",
                    "LobbyActivityRecoverableError"
                )
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                // After a recoverable error the spinner is shown again and the list hidden, the
                // reverse of what id 8 does.
                activity.fiitClubLobbyProgressSpinner.apply { visibility = View.VISIBLE }
                activity.lobbyUsersList.apply { visibility = View.GONE }
            }

            5 -> {
                activity.errorLogger.logError(
                    "Encountered undefined error in lobby: #$i",
                    "LobbyActivityUndefinedError"
                )
            }

            13 -> {

                val navigator = activity.workoutNavigator

                // Intent extras must be non-null here, because the cast to Bundle throws
                // otherwise. Devices default to an empty list and params to FiitClubParams(false,
                // null, null, DEFAULT) when they are absent.
                val fiitClubClass: FiitClubClass = LobbyActivity.fiitClubClassFrom(activity.intent.extras)

                val fiitClubWorkoutParams = WorkoutParams.FiitClub(
                    i,
                    (activity.intent.extras as Bundle)
                        .getParcelableArrayList("tv.lorbetia:fiitClubLobby:argDevices") ?: emptyList(),
                    activity.intent.extras?.getParcelable<FiitClubParams>("tv.lorbetia:fiitClubLobby:argFiitClubParams")
                        ?: FiitClubParams(false, null, null, FiitClubMode.DEFAULT),
                    fiitClubClass
                )

                val appNavigator = navigator as AppNavigator
                appNavigator.startActivity(
                    WorkoutLessonActivity.newIntent(appNavigator.context, fiitClubWorkoutParams)
                )

                // The flag is set before finish(), so anything that reads it while the activity
                // finishes sees true.
                activity.lessonStarted = true
                activity.finish()

            }

            else -> activity.handleLobbyEvent(i)

        }

    }

    /**
     * Id 2 sets the device status label; any other id sets the members count and copies it to each
     * presentation.
     */
    fun invoke(s: String) {
        when (id) {

            2 -> {
                activity.deviceStatusLabel.text = s
            }

            else -> {

                activity.fiitClubLobbyMembersCount.text = s

                activity.secondScreenPresenter?.let {
                    for (pos in 0 until it.presentations.size()) {
                        val presentation = it.presentations.valueAt(pos) as FiitClubLobbyPresentation
                        presentation.fiitClubLobbyParticipantCount.text = s
                        // The plural quantity is s parsed as an Int; e.g. "5" gives 5, and
                        // non-numeric text gives 0.
                        presentation.fiitClubLobbyParticipantCountUnitsText.text =
                            (presentation.resourceProvider as AndroidResourceProvider).getQuantityString(
                                R.plurals.fiit_club_lobby_members_in_class,
                                s.toIntOrNull() ?: 0
                            )
                    }
                }

            }

        }
    }

}
