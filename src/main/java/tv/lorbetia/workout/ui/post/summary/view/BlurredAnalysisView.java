/*
 * Draws a blurred analysis card from a fixed data series and a fixed annotation, as Compose
 * content inside a classic Android view. Only the AnalysisUiModel changes from outside: setUiModel
 * writes it to observable state and shows or hides the view. Content reads that state and, when a
 * model is present, draws a ReviewContentLambda under ToggleSurfaces.Toggle with the model and
 * this view. The view's points and annotation fields are public, so that lambda can read them.
 */
package tv.lorbetia.workout.ui.post.summary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import unnamed.AbstractTransitionTask;
import unnamed.AnalysisPoint;
import unnamed.AnalysisUiModel;
import unnamed.BlurredAnnotation;
import unnamed.ColorTokens;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ReviewContentLambda;
import unnamed.SpanDefinition;
import unnamed.StatePolicy;
import unnamed.ToggleSurfaces;

public final class BlurredAnalysisView extends ComposeViewBase {
    /**
     * A fixed series of 104 points set in the constructor. The first value runs from about 0.0004
     * to about 1.545 in steps of about 0.015, and the second stays between 68 and 175. The same
     * list is used for every model.
     */
    public final List<AnalysisPoint> points;
    /**
     * Fixed text whose two lines each hold "20%". One SpanDefinition pairs that text with the red
     * token and the other with the brand primary token, both with the same 1.25f and true
     * arguments.
     */
    public final BlurredAnnotation annotation;
    /**
     * Starts null, so the card draws nothing until a model is set.
     */
    public final ParcelableSnapshotMutableState uiModelState;

    public BlurredAnalysisView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The list is built once per view instance and never changes after construction.
        this.points = MetadataDecoder.listOf(new AnalysisPoint[]{new AnalysisPoint(0.000431d, 70.0d), new AnalysisPoint(0.015435d, 73.0d), new AnalysisPoint(0.030442d, 68.0d), new AnalysisPoint(0.045444000000000005d, 89.0d), new AnalysisPoint(0.060450000000000004d, 87.0d), new AnalysisPoint(0.07544799999999999d, 110.0d), new AnalysisPoint(0.090447d, 92.0d), new AnalysisPoint(0.105445d, 98.0d), new AnalysisPoint(0.120445d, 110.0d), new AnalysisPoint(0.135449d, 108.0d), new AnalysisPoint(0.15044300000000002d, 110.0d), new AnalysisPoint(0.165448d, 102.0d), new AnalysisPoint(0.180451d, 92.0d), new AnalysisPoint(0.195446d, 97.0d), new AnalysisPoint(0.210448d, 113.0d), new AnalysisPoint(0.225439d, 117.0d), new AnalysisPoint(0.24043899999999999d, 128.0d), new AnalysisPoint(0.255442d, 129.0d), new AnalysisPoint(0.270449d, 136.0d), new AnalysisPoint(0.28544600000000003d, 136.0d), new AnalysisPoint(0.3004d, 138.0d), new AnalysisPoint(0.31545d, 135.0d), new AnalysisPoint(0.330447d, 133.0d), new AnalysisPoint(0.34544600000000003d, 136.0d), new AnalysisPoint(0.360448d, 142.0d), new AnalysisPoint(0.375442d, 150.0d), new AnalysisPoint(0.390443d, 147.0d), new AnalysisPoint(0.405451d, 147.0d), new AnalysisPoint(0.420447d, 153.0d), new AnalysisPoint(0.43544299999999997d, 153.0d), new AnalysisPoint(0.450442d, 152.0d), new AnalysisPoint(0.465444d, 156.0d), new AnalysisPoint(0.48045d, 156.0d), new AnalysisPoint(0.49544900000000003d, 156.0d), new AnalysisPoint(0.51045d, 138.0d), new AnalysisPoint(0.5254439999999999d, 140.0d), new AnalysisPoint(0.5404439999999999d, 150.0d), new AnalysisPoint(0.55545d, 154.0d), new AnalysisPoint(0.570442d, 156.0d), new AnalysisPoint(0.585442d, 159.0d), new AnalysisPoint(0.600438d, 161.0d), new AnalysisPoint(0.615428d, 148.0d), new AnalysisPoint(0.630444d, 151.0d), new AnalysisPoint(0.645442d, 161.0d), new AnalysisPoint(0.66044d, 156.0d), new AnalysisPoint(0.6754410000000001d, 156.0d), new AnalysisPoint(0.6904450000000001d, 160.0d), new AnalysisPoint(0.7054429999999999d, 155.0d), new AnalysisPoint(0.720437d, 160.0d), new AnalysisPoint(0.735452d, 161.0d), new AnalysisPoint(0.750444d, 141.0d), new AnalysisPoint(0.765443d, 137.0d), new AnalysisPoint(0.7804439999999999d, 151.0d), new AnalysisPoint(0.795443d, 163.0d), new AnalysisPoint(0.810447d, 162.0d), new AnalysisPoint(0.825449d, 162.0d), new AnalysisPoint(0.840445d, 164.0d), new AnalysisPoint(0.855445d, 163.0d), new AnalysisPoint(0.870444d, 165.0d), new AnalysisPoint(0.885443d, 167.0d), new AnalysisPoint(0.9004489999999999d, 166.0d), new AnalysisPoint(0.9154479999999999d, 168.0d), new AnalysisPoint(0.93045d, 167.0d), new AnalysisPoint(0.9454450000000001d, 169.0d), new AnalysisPoint(0.960453d, 162.0d), new AnalysisPoint(0.975438d, 162.0d), new AnalysisPoint(0.990442d, 153.0d), new AnalysisPoint(1.005444d, 154.0d), new AnalysisPoint(1.02044d, 160.0d), new AnalysisPoint(1.035443d, 160.0d), new AnalysisPoint(1.050443d, 150.0d), new AnalysisPoint(1.065444d, 150.0d), new AnalysisPoint(1.0804500000000001d, 152.0d), new AnalysisPoint(1.095446d, 161.0d), new AnalysisPoint(1.1104459999999998d, 171.0d), new AnalysisPoint(1.1254490000000001d, 171.0d), new AnalysisPoint(1.1404480000000001d, 175.0d), new AnalysisPoint(1.155451d, 170.0d), new AnalysisPoint(1.170441d, 164.0d), new AnalysisPoint(1.185447d, 161.0d), new AnalysisPoint(1.2004480000000002d, 170.0d), new AnalysisPoint(1.2154500000000001d, 169.0d), new AnalysisPoint(1.230446d, 166.0d), new AnalysisPoint(1.245444d, 170.0d), new AnalysisPoint(1.260442d, 171.0d), new AnalysisPoint(1.275441d, 166.0d), new AnalysisPoint(1.29044d, 169.0d), new AnalysisPoint(1.305444d, 165.0d), new AnalysisPoint(1.3204420000000001d, 161.0d), new AnalysisPoint(1.335445d, 167.0d), new AnalysisPoint(1.350448d, 171.0d), new AnalysisPoint(1.36544d, 165.0d), new AnalysisPoint(1.380445d, 150.0d), new AnalysisPoint(1.395445d, 141.0d), new AnalysisPoint(1.410441d, 139.0d), new AnalysisPoint(1.42544d, 124.0d), new AnalysisPoint(1.440444d, 111.0d), new AnalysisPoint(1.455446d, 119.0d), new AnalysisPoint(1.4704490000000001d, 117.0d), new AnalysisPoint(1.485444d, 124.0d), new AnalysisPoint(1.5004380000000002d, 121.0d), new AnalysisPoint(1.515445d, 125.0d), new AnalysisPoint(1.530448d, 118.0d), new AnalysisPoint(1.545434d, 117.0d)});
        this.annotation = new BlurredAnnotation("Unfortunately the score is 20% below your best. Keep going!!\nThe score is 20% better than your first class", new SpanDefinition(1.25f, ColorTokens.red, "20%", true), new SpanDefinition(1.25f, ColorTokens.brand_primary, "20%", true));
        // Uses the same shared StatePolicy as the other views in this package.
        StatePolicy neverEqualPolicy = StatePolicy.INSTANCE;
        this.uiModelState = AbstractTransitionTask.mutableStateOf(null, neverEqualPolicy);
    }

    /**
     * The model lives only in this state, with no plain field copy. Reading it inside Content
     * subscribes that restart group to later writes.
     */
    private final AnalysisUiModel readUiModel() {
        return (AnalysisUiModel) this.uiModelState.getValue();
    }

    private final void writeUiModel(AnalysisUiModel analysisUiModel) {
        this.uiModelState.setValue(analysisUiModel);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1466439411);
        // The state is read once into a local, so the null check and the lambda see the same model
        // even if the state is written during composition.
        AnalysisUiModel readUiModel = readUiModel();
        // With a null model nothing is emitted inside the restart group, which matches the GONE
        // visibility that setUiModel sets for null.
        if (readUiModel != null) {
            // The lambda is remembered under a fixed key and gets both the model and this view, so
            // it can draw the model together with points and annotation.
            ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composerImpl, -1527463427, new ReviewContentLambda(readUiModel, 3, this)), composerImpl, 48, 1);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope gets a ContentRenderer that re-runs Content on this view with the same
        // flags whenever the model state changes.
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(i, 11, this);
        }
    }

    /**
     * Returns the current state value, so it always matches what Content last read or will read
     * next.
     */
    public final AnalysisUiModel getUiModel() {
        return readUiModel();
    }

    public final void setUiModel(AnalysisUiModel analysisUiModel) {
        // The state is written before visibility changes, so
        // a null model both clears the content and removes the view from layout.
        writeUiModel(analysisUiModel);
        // For example, setUiModel(m) with a non-null m makes the view VISIBLE and Content draws m.
        // A later setUiModel(null) turns it GONE, and Content then skips the Toggle call.
        setVisibility(analysisUiModel == null ? View.GONE : View.VISIBLE);
    }
}
