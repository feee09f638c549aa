/*
 * Receives the boolean switch result from FunctionConfigManager's asynchronous requests.
 */
package app.settings;

public interface ResponseCallback {

    void onResponse(boolean open);
    
}
