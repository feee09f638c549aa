// Stand-in for the Alicom one-tap sign-in SDK (com.alicom.fusion), whose types the app imports under
// the app's own names: the account (phone number) a sign-in is for.
package account;

public class AccountRequest {
    public void setAccount(String account) {
    }
}
