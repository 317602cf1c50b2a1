package tv.lorbetia.core.user.data.model;

import com.google.gson.annotations.SerializedName;

/** A template's collections rail: its id and title. */
public final class CollectionsRail {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;

    public final String getId() { return id; }
    public final String getTitle() { return title; }
}
