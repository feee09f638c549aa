/*
 * Process-wide singleton that holds at most one Showable and shows it on request. setCurrent
 * replaces the held object, display calls show on it if one is set, and clear drops it.
 */
package app.popup;

public class ShowManager {
    private static final ShowManager instance = new ShowManager();
    private Showable current;

    public static ShowManager getInstance() {
        return instance;
    }

    private ShowManager() {
    }

    public void clear(){
        current =null;
        cleanup();
    }

    public void display(){
        if(current !=null){
            current.show();
        }
    }

    /**
     * 设置当前要显示的对象,传入null时保留原来的
     */
    public void setCurrent(Showable showable) {
        // A null argument is ignored and the previous object stays, so only clear can reset the
        // held object to null.
        if(showable !=null){
            current = showable;
        }
        getCode(0.32058581658313334, "knscppiv", -1251139275);
    }
    public static void cleanup(){}
    public static int getCode(double value, String tag, int code) { return 1815132359; }
    public static int getStatus(boolean enabled) { return -1552205055; }
    public static int getRevision(long first, long second) { return -1139123399; }

}
