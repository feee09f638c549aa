/*
 * Lists the picker's stored lists and lets the user rewrite a tapped list's choices in a text
 * dialog. Lists are loaded from the CHECKERED_DATA key through CheckeredList.getAllData. The
 * adapter holds the working copy while the screen is open. finish writes the adapter's lists back
 * before setting the result, so edits reach storage only when the screen finishes.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import review.checkered.CheckeredDataAdapter;

/**
 * The picker's lists: a tap selects the list to draw from, the edit text changes a list's
 * choices (one a line, each at most ITEM_TITLE_MAX_LENGTH characters, eight at most). Leaving
 * saves them and tells the caller through "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String KEY = "CHECKERED_DATA";
    private static final int MAX_ITEMS = 8;

    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView listsView = new RecyclerView(this);
        listsView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setItems(CheckeredList.getAllData(KEY));
        adapter.setItemListener(this::editList);
        listsView.setAdapter(adapter);
        setContentView(listsView);
    }

    private void editList(CheckeredList model) {
        // Read on each edit; without the extra, a choice is cut to 5 characters.
        int maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5);
        EditText input = new EditText(this);
        input.setText(TextUtils.join("\n", model.getList()));
        new AlertDialog.Builder(this)
                .setTitle(model.getTitle())
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Lines are trimmed and blank ones skipped, and once eight choices are kept
                    // the rest are ignored. With a limit of 5, the line "  noodles " becomes
                    // "noodl".
                    List<String> items = new ArrayList<>();
                    for (String line : input.getText().toString().split("\n")) {
                        String item = line.trim();
                        if (!item.isEmpty() && items.size() < MAX_ITEMS) {
                            items.add(item.length() > maxLength ? item.substring(0, maxLength) : item);
                        }
                    }
                    // A new CheckeredList with the same id and title carries the edited choices to
                    // the adapter.
                    adapter.addOrUpdateItem(new CheckeredList(model.getId(), model.getTitle(), items));
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void finish() {
        // The result reports dataChange as true every time finish runs, whether or not anything
        // was edited.
        CheckeredList.saveAllData(KEY, adapter.getItems());
        Intent data = new Intent();
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        super.finish();
    }
}
