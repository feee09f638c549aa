package com.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import app.jsonviewer.view.JsonItemView;
import jsonviewer.JsonColorTheme;
import jsonviewer.JsonTreeAdapter;

/** A JSON block on the debug page: a tree of rows whose values can be tapped. */
public class InfoRowView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    private OnValueClickListener valueClickListener;

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setTextSize(float size) {
        JsonColorTheme.textSize = size;
    }

    public void setJsonText(String json) {
        show(new JsonTreeAdapter(json));
    }

    public void setData(JSONObject json) {
        show(new JsonTreeAdapter(json));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setWriteRowListener(view -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(view);
            }
        });
        setAdapter(adapter);
    }
}
