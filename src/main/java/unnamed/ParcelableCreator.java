package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.metrics.WorkoutSummaryMetricsVisibilityConfig;
import tv.lorbetia.core.domain.model.prize.PrizeId;
import tv.lorbetia.core.domain.model.prize.PrizeInfo;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$InteractionGroup;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$Level;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$PrivacyGroup;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.trainer.TrainerName;
import tv.lorbetia.core.domain.model.trainer.TrainerQuote;

/**
 * One Parcelable.Creator for the core domain models, chosen by kind. Each kind reads the fields in
 * the order that its model's writeToParcel writes them: 0 PrizeId, 1 PrizeInfo, 2 InteractionGroup,
 * 3 Level, 4 PrivacyGroup, 5 Trainer, 6 TrainerName, 7 TrainerQuote, 26 WorkoutMetricSummary,
 * 27 WorkoutSummaryMetricsVisibilityConfig.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 0:
                return readPrizeId(parcel);
            case 1:
                return new PrizeInfo(readPrizeId(parcel), parcel.readString(), readImage(parcel));
            case 2:
                return new PrivacyControls$InteractionGroup(parcel.readString(), parcel.readString(), parcel.readString(), readLevels(parcel));
            case 3:
                return readLevel(parcel);
            case 4:
                return new PrivacyControls$PrivacyGroup(parcel.readString(), parcel.readString(), parcel.readString(), readLevels(parcel));
            case 5:
                return new Trainer(parcel.readInt(), readTrainerName(parcel), readImage(parcel));
            case 6:
                return readTrainerName(parcel);
            case 7:
                return new TrainerQuote(readTrainerName(parcel), parcel.readString());
            case 26:
                return new WorkoutMetricSummary(readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel),
                        readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel),
                        readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel),
                        readDouble(parcel), readDouble(parcel), readDouble(parcel));
            case 27:
                return new WorkoutSummaryMetricsVisibilityConfig(readBoolean(parcel), readBoolean(parcel), readBoolean(parcel),
                        readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel),
                        readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel),
                        readBoolean(parcel), readBoolean(parcel), readBoolean(parcel));
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new PrizeId[size];
            case 1:
                return new PrizeInfo[size];
            case 2:
                return new PrivacyControls$InteractionGroup[size];
            case 3:
                return new PrivacyControls$Level[size];
            case 4:
                return new PrivacyControls$PrivacyGroup[size];
            case 5:
                return new Trainer[size];
            case 6:
                return new TrainerName[size];
            case 7:
                return new TrainerQuote[size];
            case 26:
                return new WorkoutMetricSummary[size];
            case 27:
                return new WorkoutSummaryMetricsVisibilityConfig[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    private static PrizeId readPrizeId(Parcel parcel) {
        return new PrizeId(parcel.readString());
    }

    private static TrainerName readTrainerName(Parcel parcel) {
        return new TrainerName(parcel.readString(), parcel.readString());
    }

    private static PrivacyControls$Level readLevel(Parcel parcel) {
        return new PrivacyControls$Level(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    /** A count, then that many levels. */
    private static ArrayList readLevels(Parcel parcel) {
        int count = parcel.readInt();
        ArrayList levels = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            levels.add(readLevel(parcel));
        }
        return levels;
    }

    /** A presence flag, then the image when the flag is not 0. */
    private static ImageWithAlignment readImage(Parcel parcel) {
        return parcel.readInt() == 0 ? null : ImageWithAlignment.CREATOR.createFromParcel(parcel);
    }

    /** A presence flag, then the value when the flag is not 0. */
    private static Double readDouble(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
    }

    private static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
