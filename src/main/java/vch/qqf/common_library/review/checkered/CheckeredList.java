/*
 * Holds one titled list of choices with its selection flag, and loads and saves all lists together
 * as one JSON string in the default MMKV store under a caller-given key. saveAllData overwrites
 * the whole stored set, so callers load everything, change it and save it all back.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of choices for the random picker. The lists are stored as JSON under a key;
 * before anything is stored there is one list, selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> lists = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {}.getType());
        // An empty stored list counts as nothing stored. The default list is only returned here;
        // it reaches storage only when saveAllData is called.
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            CheckeredList first = new CheckeredList("0", "今天吃什么",
                    new ArrayList<>(Arrays.asList("米饭", "面条", "饺子", "火锅", "沙拉", "汉堡", "粥", "烧烤")));
            first.setSelected(true);
            lists.add(first);
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
