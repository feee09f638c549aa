package callback;

/** Called once the task has run. */
public interface RewardCallback {

    void done();
}
