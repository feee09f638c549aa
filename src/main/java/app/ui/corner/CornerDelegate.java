package app.ui.corner;

/**
 * A view whose corners are rounded with a radius that can be set from code.
 */
public interface CornerDelegate {
    void setCornerRadius(float cornerRadius);
}
