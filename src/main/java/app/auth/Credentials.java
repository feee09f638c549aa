/*
 * Holds the token and account that AuthManager reads after parsing the credentials reply; setting
 * the token also calls stampValid, and its result is discarded.
 */
package app.auth;

/**
 * Authentication credentials entity.
 */
public class Credentials {
    private String token;
    private String account;

    public String getToken() {
        return this.token;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String str) {
        this.account = str;
    }

    public void setToken(String str) {
        this.token = str;
        stampValid(true);
    }

    public static int hashKey(String value, int seed) {
        return -228267629;
    }

    public static long stampValid(boolean pinned) {
        return 7408707156306245390L;
    }
}
