package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;
import tv.lorbetia.core.domain.leaderboard.LeaderboardItemKt;

/**
 * Two groups of static helpers share this class: conversion between JSON text and plain Java
 * values, and leaderboard row handling. readValue and readMap recurse through
 * android.util.JsonReader, turning objects into insertion-ordered maps, arrays into lists and
 * every number into a Double. writeValue and writeMap mirror this onto JsonWriter, accepting
 * lists, maps, arrays, numbers and booleans and writing anything else as a string. fromJson and
 * toJson wrap these with the instance's lenient and pretty-print flags and close the stream when
 * done. getItemType classifies rows, createViewHolder inflates the matching layout and bindItem
 * fills a row.
 */
public final class LeaderboardJson {
    /**
     * Lenient reading and writing, with compact output.
     */
    public static final LeaderboardJson DEFAULT = new LeaderboardJson(true, false);
    public boolean lenient;
    public boolean prettyPrint;

    public LeaderboardJson() {
    }

    public LeaderboardJson(boolean lenient, boolean prettyPrint) {
        this.lenient = lenient;
        this.prettyPrint = prettyPrint;
    }

    public static int getItemType(LeaderboardItem item) {
        // The current-user check comes first, so such an item is never typed as a divider.
        if (item != null && item.isCurrentUser) {
            return 1;
        }
        // Types are 1 for the current user, 2 for the divider and 0 for any other item.
        return Intrinsics.areEqual(item, LeaderboardItem.DIVIDER) ? 2 : 0;
    }

    public static void writeMap(Map map, JsonWriter jsonWriter) throws IOException {
        jsonWriter.beginObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are written with String.valueOf, so a null key becomes the name "null" and an
            // Integer key 5 becomes "5".
            jsonWriter.name(String.valueOf(entry.getKey()));
            writeValue(entry.getValue(), jsonWriter);
        }
        jsonWriter.endObject();
    }

    public static void bindItem(final LeaderboardItem item, RecyclerView.ViewHolder holder, final UserHandleListener listener) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Divider rows have nothing to bind. Every other row is cast to LeaderboardItemViewHolder,
        // which createViewHolder provides for every type except 2.
        if (getItemType(item) == 2) {
            return;
        }
        LeaderboardItemViewHolder viewHolder = (LeaderboardItemViewHolder) holder;
        PlanTypeText planTypeText = null;
        // With a null item the rank text becomes the string "null".
        String rankText = String.valueOf(item != null ? Integer.valueOf(item.rank) : null);
        TextView rankTextView = viewHolder.rankTextView;
        rankTextView.setText(rankText);
        IntentExtras.applyRankStyle(rankTextView, viewHolder.highlighted);
        String displayName = item != null ? item.displayName : null;
        if (displayName == null) {
            displayName = "";
        }
        // A missing display name and an empty one both fall back to the anonymous-name string
        // resource.
        if (displayName.length() == 0) {
            displayName = ((ResourceProvider2) viewHolder.resourceProvider.getValue()).getString(AppStrings.leaderboard_name_anonymous, new Object[0]);
        }
        String avatarUrl = item != null ? item.avatarUrlString : null;
        viewHolder.avatarView.bind(displayName, avatarUrl);
        TextView heroValueTextView = viewHolder.heroValueTextView;
        heroValueTextView.setText(item != null ? item.heroValueText() : null);
        // Visibility follows the holder's flag rather than the item, so the text is set even when
        // it is hidden.
        heroValueTextView.setVisibility(viewHolder.showHeroValue ? View.VISIBLE : View.GONE);
        if (item != null) {
            planTypeText = LeaderboardItemKt.metricIcon(item);
        }
        ImageView metricImageView = viewHolder.metricImageView;
        // With no metric icon the image view is hidden, so it does not keep showing an icon from a
        // reused row.
        if (planTypeText == null) {
            metricImageView.setVisibility(View.GONE);
        } else {
            MathUtils.setIcon(metricImageView, planTypeText);
            metricImageView.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on each bind so that a reused row reports its current item.
        ClickListener clickListener = new ClickListener(item, 21, listener);
        viewHolder.rootView.setOnClickListener(clickListener);
    }

    public static Object readValue(JsonReader jsonReader) throws IOException {
        // Peeks without consuming, so each branch can call the matching reader method.
        JsonToken peek = jsonReader.peek();
        switch (peek) {
            case BEGIN_OBJECT:
                return readMap(jsonReader);
            case BEGIN_ARRAY:
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(readValue(jsonReader));
                }
                jsonReader.endArray();
                return arrayList;
            case BOOLEAN:
                return Boolean.valueOf(jsonReader.nextBoolean());
            case NULL:
                jsonReader.nextNull();
                return null;
            case NUMBER:
                // Every JSON number becomes a Double, so 3 reads back as 3.0 and very large
                // integers may lose precision.
                return Double.valueOf(jsonReader.nextDouble());
            case STRING:
                return jsonReader.nextString();
            case NAME:
            case END_ARRAY:
            case END_OBJECT:
            case END_DOCUMENT:
            default:
                // A name or end token here means the caller is out of step with the stream, so
                // reading stops with an exception.
                throw new IllegalStateException("Invalid token " + peek);
        }
    }

    public static LinkedHashMap<String, Object> readMap(JsonReader jsonReader) throws IOException {
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Values are read recursively. A repeated key keeps its last value but stays at the
            // first key's position in the map.
            linkedHashMap.put(jsonReader.nextName(), readValue(jsonReader));
        }
        jsonReader.endObject();
        return linkedHashMap;
    }

    public static void writeValue(Object value, JsonWriter jsonWriter) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            if (value instanceof Double) {
                Double d = (Double) value;
                // A strict JsonWriter rejects NaN and infinities, so these are written as 0.0; a
                // Float is handled the same way below.
                if (Double.isNaN(d.doubleValue()) || Double.isInfinite(d.doubleValue())) {
                    value = Double.valueOf(0.0d);
                }
            }
            if (value instanceof Float) {
                Float f = (Float) value;
                if (Float.isNaN(f.floatValue()) || Float.isInfinite(f.floatValue())) {
                    value = Double.valueOf(0.0d);
                }
            }
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value(((Boolean) value).booleanValue());
        } else if (value instanceof List) {
            jsonWriter.beginArray();
            for (Object element : (List) value) {
                writeValue(element, jsonWriter);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            writeMap((Map) value, jsonWriter);
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                writeValue(Array.get(value, i), jsonWriter);
            }
            jsonWriter.endArray();
        } else {
            // Any other object, such as an enum constant, is written as its toString text.
            jsonWriter.value(String.valueOf(value));
        }
    }

    public LinkedHashMap<String, Object> fromJson(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        // The top level must be an object, or readMap throws. The reader is closed even when
        // parsing fails.
        jsonReader.setLenient(this.lenient);
        try {
            return readMap(jsonReader);
        } finally {
            reader.close();
        }
    }

    public RecyclerView.ViewHolder createViewHolder(int viewType, LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        boolean prettyPrint = this.prettyPrint;
        boolean lenient = this.lenient;
        // Type 1 inflates the current-user layout, type 2 the divider, and any other value the
        // standard row. Both item layouts receive this instance's two flags.
        if (viewType != 1) {
            if (viewType != 2) {
                View view = layoutInflater.inflate(LayoutRes.item_leaderboard_other, parent, false);
                Intrinsics.checkNotNullExpressionValue(view, "view");
                return new LeaderboardItemViewHolder(view, lenient, prettyPrint);
            }
            View dividerView = layoutInflater.inflate(LayoutRes.item_leaderboard_divider, parent, false);
            Intrinsics.checkNotNullExpressionValue(dividerView, "view");
            return new LeaderboardDividerViewHolder(dividerView);
        }
        View currentView = layoutInflater.inflate(LayoutRes.item_leaderboard_current, parent, false);
        Intrinsics.checkNotNullExpressionValue(currentView, "view");
        return new LeaderboardItemViewHolder(currentView, lenient, prettyPrint);
    }

    public void toJson(Map map, Writer writer) throws IOException {
        if (map == null) {
            // Fails before any writer is created, so nothing is written for a null map.
            throw new IllegalArgumentException("map == null");
        }
        JsonWriter jsonWriter = new JsonWriter(writer);
        jsonWriter.setLenient(this.lenient);
        if (this.prettyPrint) {
            // Pretty printing indents by two spaces; otherwise the output has no added whitespace.
            jsonWriter.setIndent("  ");
        }
        try {
            writeMap(map, jsonWriter);
        } finally {
            // Closing the JsonWriter also closes the Writer passed in, whether writing succeeded
            // or failed.
            jsonWriter.close();
        }
    }
}
