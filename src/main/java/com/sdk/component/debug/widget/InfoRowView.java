package com.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import jsonviewer.JsonColorTheme;
import jsonviewer.JsonTreeAdapter;

/**
 * A JSON document shown as an expandable tree (the app-info page's rows). A tap on a value hands
 * its row to the value-click listener.
 */
public class InfoRowView extends RecyclerView {

    private JsonTreeAdapter.WriteRowListener valueClickListener;

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** The text size of the rows bound from now on (JsonItemView keeps it within 12..30). */
    public void setTextSize(float size) {
        JsonColorTheme.textSize = size;
    }

    public void setJsonText(String json) {
        show(new JsonTreeAdapter(json));
    }

    public void setData(JSONObject json) {
        show(new JsonTreeAdapter(json));
    }

    public void setOnValueClickListener(JsonTreeAdapter.WriteRowListener listener) {
        valueClickListener = listener;
        if (getAdapter() instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) getAdapter()).setWriteRowListener(listener);
        }
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setWriteRowListener(valueClickListener);
        setAdapter(adapter);
    }
}
