/*
 * Shows the garbage found by a scan as three selectable groups and passes the user's selection on
 * to the cleaning page. init reads scan results from the AdLoader store under "clean_data", marks
 * every item selected, and fills the disk, apk and memory groups. The adapter reports each toggle
 * back, so the displayed total follows the selection. goToResult writes each group's selected
 * items back into the same store under DISK_DATA_LIST, APK_DATA_LIST and CACHE_DATA_LIST, then
 * opens CleanGarbageActivity and finishes. When auto-click is configured, leaving the page is
 * blocked and goToResult runs by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.garbage.GarbageGroupAdapter;

import app.util.FileSizes;

import app.settings.FunctionConfigManager;

import app.model3.ApkInfo;
import app.model3.GarbageListBean;

import store.AdLoader;

import model.ApkInfoCopy;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理垃圾列表页.</br>
 * 显示扫描出的垃圾列表用于选择删除.</br>
 */
public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    
    /**
     * Static, so every instance shares one main-thread handler; it is created lazily only in
     * auto-click mode, and its pending posts are cleared in onDestroy.
     */
    private static Handler handler;
    
    
    private RecyclerView contentView;
    private TextView speedUpView;
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    private ImageView backView;
    
    /**
     * Displayed total in bytes; -1 means the intent carried no total, and the adapter listener
     * adds or subtracts item sizes as they are toggled.
     */
    private long totalSize;
    
    private List selectedList;
    /**
     * False while the page runs in auto-click mode, which makes the back icon, onBackPressed and
     * the back key all do nothing until goToResult finishes the page.
     */
    private boolean canExit = true;
    private LottieAnimationView fingerAnimView;
    
    /**
     * Fixed slots: index 0 holds disk cache items, 1 holds apk items and 2 holds memory items, and
     * saveGroup relies on these same indexes.
     */
    private GarbageListBean[] groups;
    private HashMap<String, List> cleanDataMap;

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        
        backView = (ImageView) findViewById(R.id.iv_back);
        // Read once here; the back icon handler, onBackPressed and onKeyDown all consult this flag
        // rather than the config.
        canExit = !FunctionConfigManager.getInstance().isCleanPageAutoClick();
        
        QfqFunctionUtil.setClickEvent(backView, () -> finishIfAllowed());
        
        valueView = (TextView) findViewById(R.id.tv_value);
        unitView = (TextView) findViewById(R.id.tv_unit);
        
        phoneRamView = (TextView) findViewById(R.id.tv_phone_ram);
        contentView = (RecyclerView) findViewById(R.id.rv_content);
        
        speedUpView = (TextView) findViewById(R.id.tv_speed_up);
        
        fingerAnimView = (LottieAnimationView) findViewById(R.id.lav_finger);
        
        QfqFunctionUtil.setClickEvent(speedUpView, () -> onSpeedUpClick());

        Intent intent = getIntent();
        // Memory percentage shown in the header; 50 is used when the extra is absent, and a
        // literal percent sign is appended after formatting.
        int memory = intent.getIntExtra("memory", 50);
        totalSize = intent.getLongExtra("totalSize", -1);
        boolean isAppNeedDelFoldScanResult = intent.getBooleanExtra("isRandom", false);
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        
        // With the -1 default the size views keep their layout text until the adapter reports a
        // toggle.
        if (totalSize != -1) {
            showSize(totalSize);
        }
        
        selectedList = new ArrayList();
        
        // 初始化groups
        groups = new GarbageListBean[3];
        for (int i = 0; i < groups.length; i ++) {
            switch (i) {
                case 0:
                    // Only the cache group takes the isRandom extra; the other two groups always
                    // get false.
                    groups[i] = new GarbageListBean(
                            "缓存垃圾", 
                            isAppNeedDelFoldScanResult);
                    break;
                case 1:
                    groups[i] = new GarbageListBean(
                            "无用安装包", 
                            false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean(
                            "内存加速", 
                            false);
                    break;
                default:
                    break;
            }
        }
        
        // 获得并遍历clean_data
        Object data = AdLoader.getInstance().get("clean_data");

        // Any other type, including null, leaves every group without items and cleanDataMap null.
        if (data instanceof HashMap) {

            cleanDataMap = (HashMap) data;
            Iterator iter = cleanDataMap.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                // Entries with a null or empty key are skipped before any of their items are
                // touched.
                if(entry == null || QfqStringUtil.isStringEmpty(((String) entry.getKey()))) {
                    continue;
                }
                
                // 默认都选中
                try {
                    // A list whose elements are not ApkInfo throws ClassCastException in the loop;
                    // it is swallowed, so the group still receives the list below, with only the
                    // items before the failure selected.
                    if (entry.getValue() != null) {
                        List<ApkInfo> list = (List) entry.getValue();
                        for (ApkInfo apkInfo : list) {
                            apkInfo.setSelected(true);
                        }
                    }
                } catch (Exception e) {
                    // 列表内容无法选中时跳过
                }
                
                // Only these three keys fill a group; a list under any other key is still marked
                // selected but never shown.
                if (((String) entry.getKey()).equals("memory")) {
                    // 内存
                    groups[2].setItems((List) entry.getValue());
                } else if (((String) entry.getKey()).equals("apk")) {
                    // 安装包
                    groups[1].setItems((List) entry.getValue());
                } else if (((String) entry.getKey()).equals("disk")) {
                    // 缓存
                    groups[0].setItems((List) entry.getValue());
                }
            }
        }
        
        // 初始化RecyclerView
        contentView.setLayoutManager(new LinearLayoutManager(this));
        final GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, groups);
        // Called by the adapter with the toggled item's size: needAppend true adds it (3000 + 500
        // = 3500 bytes), false subtracts it, and the header is redrawn on each call.
        adapter.setListener((boolean needAppend, long size) -> {
            if (needAppend) {
                totalSize += size;
            } else {
                totalSize -= size;
            }
            
            showSize(totalSize);
        });
        contentView.setAdapter(adapter);
        
        // In auto-click mode the finger hint and the button are hidden, and goToResult runs 2000
        // ms later on the main thread without any tap.
        if (FunctionConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimView.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            
            handler.postDelayed(new Runnable() {
                
                @Override
                public void run() {
                    goToResult();
                    
                }
            }, 2000);
        }
    }

    /**
     * showSize.
     * @param value byte
     */
    private void showSize(long value) {
        // Formatted with two decimals and split on a space; only a result of exactly two parts
        // updates the number and unit views, otherwise both keep their old text.
        String sizeString = FileSizes.formatBytesWithPrecision(value, 2);
        String[] values = sizeString.split(" ");
        if (values.length == 2) {
            valueView.setText(values[0]);
            unitView.setText(values[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    private void finishIfAllowed() {
        if (!canExit) {
            return;
        }
        
        finish();
    }
    
    /**
     * Back is ignored while canExit is false; otherwise the default behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed goToResult so it cannot start the cleaning page after this page is
        // destroyed; because the handler is static, this also clears posts made by any other
        // instance.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        
        if (fingerAnimView != null && fingerAnimView.isAnimating()) {
            fingerAnimView.cancelAnimation();
        }
        
        super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown(int kewCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks the back key before onBackPressed would be reached.
        if (KeyEvent.KEYCODE_BACK == kewCode && !canExit) {
            return true;
        }
        
        return super.onKeyDown(kewCode, event);
    }

    /**
     * 点击加速按钮.
     */
    private void onSpeedUpClick() {
        goToResult();
    }
    
    /**
     * 保存选中的数据并跳转到清理页.
     */
    public void goToResult() {
        // Every slot is saved on each call: a group with items writes its selection, and an empty
        // or missing group clears its key, so none of the three keys keeps a value from before
        // this call.
        for (int i = 0; i < groups.length; i ++) {
            GarbageListBean group = groups[i];
            if (group != null && group.getItems() != null && group.getItems().size() != 0) {
                saveGroup(i, false, group);
            } else {
                saveGroup(i, true, null);
            }
        }
        
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals, including the -1 no-total default, are sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        
        finish();
    }

    /**
     * 保存group到要传递的data.
     * @param position groups中的位置
     * @param deleteData 是否清空该组数据
     * @param group 组
     */
    private void saveGroup(int position, boolean deleteData, GarbageListBean group) {
        
        // deleteData true, or a group with no items, stores null under the slot's key; otherwise
        // only selected non-null items are kept, and an empty selection also stores null, so these
        // keys never hold an empty list.
        switch (position) {
            case 0:
                if (deleteData) {
                    AdLoader.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null  && group.getItems().size() > 0) {
                        List list =  new ArrayList();
                        
                        for (ApkInfo apk : group.getItems()) {
                            // 选中的添加
                            if (apk != null && apk.isSelected()) {
                                // Slot 0 stores each item's extra object rather than the ApkInfo
                                // itself, and skips items whose extra or whose extra's title is
                                // null.
                                if (apk.getExtra() != null
                                        && apk.getExtra().getTitle() != null) {
                                    list.add(apk.getExtra());
                                }
                            }
                        }
                        
                        if (list.size() > 0) {
                            AdLoader.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            AdLoader.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        
                        AdLoader.getInstance().put("DISK_DATA_LIST", null);
                    }
                    
                }
                
                break;
            case 1:
                if (deleteData) {
                    AdLoader.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        
                        List list =  new ArrayList();
                        
                        for (ApkInfo apkInfo : group.getItems()) {
                            // 选中的添加
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Slot 1 stores the selected ApkInfo objects themselves.
                                list.add(apkInfo);
                                
                            }
                        }
                        
                        if (list.size() > 0) {
                            AdLoader.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            AdLoader.getInstance().put("APK_DATA_LIST", null);
                        }
                        
                    } else {
                        
                        AdLoader.getInstance().put("APK_DATA_LIST", null);
                    }
                    
                }
                
                break;
            // Memory items from slot 2 are saved under CACHE_DATA_LIST.
            case 2:
                if (deleteData) {
                    AdLoader.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List list =  new ArrayList();
                        
                        for (ApkInfo apkInfo : group.getItems()) {
                            // 选中的添加
                            if (apkInfo != null && apkInfo.isSelected()) {
                                
                                // Slot 2 stores ApkInfoCopy objects; concatenating with "" turns a
                                // null package name into the text "null", and the item's name is
                                // carried over as the copy's version name.
                                ApkInfoCopy copy = new ApkInfoCopy("" + apkInfo.getPackageName());
                                copy.setVersionName(apkInfo.getName());
                                copy.setIcon(apkInfo.getIcon());
                                copy.setLabel(apkInfo.getLabel());
                                copy.setSystem(apkInfo.isSystem());
                                list.add(copy);
                                
                            }
                        }
                        
                        if (list.size() > 0) {
                            AdLoader.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            AdLoader.getInstance().put("CACHE_DATA_LIST", null);
                        }
                        
                    } else {
                        
                        AdLoader.getInstance().put("CACHE_DATA_LIST", null);
                    }
                    
                }
                
                break;
            default:
                break;
        }
    }
}
