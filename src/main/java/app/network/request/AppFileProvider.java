package app.network.request;

import androidx.core.content.FileProvider;

/**
 * Content Provider
 **/

public class AppFileProvider extends FileProvider {
}
