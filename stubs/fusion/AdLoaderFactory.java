// Stand-in for the Alicom one-tap sign-in SDK (com.alicom.fusion), whose types the app imports under
// the app's own names: the page settings a retried sign-in may be given.
package fusion;

public interface AdLoaderFactory {
}
