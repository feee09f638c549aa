package handler;

/**
 * The login callback LoginManager keeps for the app (setLoginCallback / getLoginCallback).
 */
public interface IntentHandler {
}
