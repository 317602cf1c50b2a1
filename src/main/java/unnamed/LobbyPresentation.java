package unnamed;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.widget.TextView;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * The live class lobby on a second screen (a presentation display): the lesson's name while it waits to
 * start.
 */
public final class LobbyPresentation extends Presentation {
    public final FiitClubClass fiitClubClass;

    public LobbyPresentation(FiitClubClass fiitClubClass, Context context, Display display) {
        super(context, display);
        this.fiitClubClass = fiitClubClass;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setText(this.fiitClubClass.lesson.name);
        setContentView(title);
    }
}
