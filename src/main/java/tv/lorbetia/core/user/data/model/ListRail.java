package tv.lorbetia.core.user.data.model;

import com.google.gson.annotations.SerializedName;

/** A template's lesson-list rail: its id, title, picture and the sort its lessons are listed by. */
public final class ListRail {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("image-url")
    private String imageUrl;
    @SerializedName("sort")
    private String sort;

    public final String getId() { return id; }
    public final String getTitle() { return title; }
    public final String getImageUrl() { return imageUrl; }
    public final String getSort() { return sort; }
}
