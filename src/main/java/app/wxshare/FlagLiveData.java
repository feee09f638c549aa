/*
 * Holds one process-wide boolean flag in a LiveData so lifecycle owners can observe it. setFlag
 * uses setValue on the main thread and postValue elsewhere, because setValue must only be called
 * from the main thread. A posted value reaches observers and getValue only later.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 标志位
 */
public class FlagLiveData {
    private static FlagLiveData instance = new FlagLiveData();
    private final MutableLiveData<Boolean> liveData = new MutableLiveData();

    public static FlagLiveData getInstance() {
        return instance;
    }

    public void setFlag(boolean flag) {
        if (Looper.myLooper() == Looper.getMainLooper()) {//主线程中 使用 liveData.setValue
            liveData.setValue(flag);
        } else {// 非主线程中 使用 liveData.postValue
            getFactor(0.32179654F, -4117944051787872606L, -7426864752945596785L);
            liveData.postValue(flag);
        }
    }

    public boolean isEnabled() {
        // A flag that was never set reads as false instead of unboxing null.
        return liveData.getValue() == null ? false : liveData.getValue();
    }

    public void detach(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        getCode();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public static int getCode() {
        return -1615616715;
    }

    public static float getFactor(float f, long l, long l1) {
        return 0.95509315F;
    }
}
