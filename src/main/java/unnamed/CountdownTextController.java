package unnamed;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The countdown to a Fiit Club class's start on the loading screen: start(seconds) shows the whole seconds
 * left in textView, once a second, until none are left. The fragment cancels timer when it goes.
 */
public final class CountdownTextController {
    public final TextView textView;
    public CountDownTimer timer;

    public CountdownTextController(TextView textView) {
        this.textView = textView;
    }

    public final void start(int seconds) {
        CountDownTimer previous = this.timer;
        if (previous != null) {
            previous.cancel();
        }
        final TextView textView = this.textView;
        textView.setText(String.valueOf(seconds));
        this.timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick still shows the full count.
                textView.setText(String.valueOf((millisUntilFinished + 999L) / 1000L));
            }

            @Override
            public void onFinish() {
                textView.setText("0");
            }
        }.start();
    }
}
