package guide;

import androidx.lifecycle.MutableLiveData;

/**
 * Requests a guide after a step the user may want explained (an Alipay withdrawal). A null target
 * asks for the default guide. No page in the app observes the requests yet.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private final MutableLiveData<Object> requests = new MutableLiveData<>();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void show(Object target) {
        requests.postValue(target);
    }
}
