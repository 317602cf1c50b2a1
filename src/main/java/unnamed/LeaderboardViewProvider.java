/*
 * Returns one view from a LeaderboardDebugActivity on each invoke call, chosen by the index fixed
 * at construction; text fields are resolved through findEditText.
 */
package unnamed;

import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;
import tv.lorbetia.browse.ui.fiitclub.FiitClubLobbyStartsInTextView;
import tv.lorbetia.workout.ui.fiitclub.leaderboard.LeaderboardWorkoutView;

public final class LeaderboardViewProvider
	extends LambdaBase
	implements k65
{
	public final int index;
	public final LeaderboardDebugActivity activity;

	public LeaderboardViewProvider( final LeaderboardDebugActivity activity, final int index )
	{
		super( 0 );
		this.index = index;
		this.activity = activity;
	}

	/**
	 * Index 1, 2 and 3 pick their own fields; every other index, including 4 as used by invoke,
	 * gets cfg_collection_title.
	 */
	public EditText findEditText()
	{
		switch( index )
		{
			case 1:
				return ( EditText ) activity.findViewById( R.id.cfg_label_property_name );

			case 2:
				return ( EditText ) activity.findViewById( R.id.cfg_user_name );

			case 3:
				return ( EditText ) activity.findViewById( R.id.cfg_user_id );

			default:
				return ( EditText ) activity.findViewById( R.id.cfg_collection_title );

		}
	}

	@Override
	public Object invoke()
	{
		switch( index )
		{
			case 0:
				// Each result is cast to the expected widget type, so a layout whose view has
				// another type throws ClassCastException.
				return ( FiitClubLobbyStartsInTextView ) activity.findViewById( R.id.cfg_start_date );

			case 1:
				return findEditText();

			case 2:
				return findEditText();

			case 3:
				return findEditText();

			case 4:
				return findEditText();

			// Inside case 5 the test index == 5 is always true, so this returns user_action_btn.
			case 5:
				return ( MaterialButton )
					(( index == 5 ) ? activity.findViewById( R.id.user_action_btn ) : activity.findViewById( R.id.social_action_btn ));

			case 6:
				return ( LeaderboardWorkoutView ) activity.findViewById( R.id.leaderboard_workout_details );

			// With index 7 the test below passes and returns margin_percolate_btn; in case 8 the
			// same test fails and returns rank_percolate_btn.
			case 7:
				return ( Button )
					(( index == 7 ) ? activity.findViewById( R.id.margin_percolate_btn ) : activity.findViewById( R.id.rank_percolate_btn ));

			case 8:
				return ( Button )
					(( index == 7 ) ? activity.findViewById( R.id.margin_percolate_btn ) : activity.findViewById( R.id.rank_percolate_btn ));

			// Any other index, negative or above 8, fails the index == 5 test and gets
			// social_action_btn.
			default:
				return ( MaterialButton )
					(( index == 5 ) ? activity.findViewById( R.id.user_action_btn ) : activity.findViewById( R.id.social_action_btn ));

		}
	}
}
