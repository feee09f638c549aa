// Stand-in for the Alicom one-tap sign-in SDK (com.alicom.fusion), whose types the app imports under
// the app's own names: the status a sign-in step reports.
package authstatus;

public class AuthStatus {
    private final String code;
    private final String message;

    public AuthStatus(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
