package unnamed;

/**
 * What the resume dialog's two buttons do (ResumeWorkoutDialog): resume the workout left unfinished, or not.
 */
public interface ResumeWorkoutListener {
    void onResume();

    void onCancel();
}
