package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

/**
 * All habits, to choose which ones are followed; the choice is kept when the page closes.
 */
public class EditHabitActivity extends AppCompatActivity {
    private HabitAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }

    @Override
    public void finish() {
        adapter.commitSelected();
        super.finish();
    }
}
