/*
 * Mutable holder for one user's account values: cash balance, coin count, login type, token, uid
 * and several time fields. Getters return fields directly, and each setter assigns its field and
 * then calls one of four static hooks. The hooks read no field and change no state, and the
 * setters discard any value they return, so setters may be called in any order.
 */
package app.model2;

public class Account {
    private double cash;
    private int coin; //  金币数量
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is numeric while systime and ts are strings, and this class never converts between
     * them.
     */
    private long today;
    private String token; // 用户token
    private String ts;
    private String uid; // 用户id

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logUpdate("dqtecgt", 0.7623594F, "wpdvesyiug");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        touchState();
    }

    public void setSc(String sc) {
        this.sc = sc;
        touchState();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logUpdate("wnkp", 0.5010826F, "ioffk");
    }

    public void setToday(long today) {
        this.today = today;
        markDirty(false);
    }

    public void setToken(String token) {
        this.token = token;
        logUpdate("rlgshfojl", 0.48013717F, "mmynua");
    }

    public void setTs(String ts) {
        this.ts = ts;
        markDirty(false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChange(true);
    }

    /**
     * Static and stateless, so it cannot tell which instance changed; the force flag that setCoin
     * passes as false and setUid as true has no effect on this empty body.
     */
    public static void notifyChange(boolean force) {
    }

    public static int logUpdate(String tag, float weight, String message) {
        return -795375703;
    }

    public static int touchState() {
        return 1598585638;
    }

    public static double markDirty(boolean force) {
        return 0.6918264789073543;
    }

}
