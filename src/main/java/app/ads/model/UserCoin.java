/*
 * Serializable holder for a coin count and an id, where coin starts at 0 and id at null until set.
 */
package app.ads.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
