package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import review.checkered.CheckeredDataAdapter;

/**
 * Picks which stored list the 3×3 picker uses. A new choice is saved and reported back with the
 * "dataChange" extra.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String DATA_KEY = "CHECKERED_DATA";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        List<CheckeredList> lists = CheckeredList.getAllData(DATA_KEY);
        adapter.setItems(lists);
        adapter.setItemListener(model -> {
            for (CheckeredList item : lists) {
                item.setSelected(item == model);
            }
            CheckeredList.saveAllData(DATA_KEY, lists);
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
