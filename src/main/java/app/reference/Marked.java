package app.reference;

import annotation.ParameterAnnotation;

import experimental.Experimental;

/**
 * Marker interface.
 */
@ParameterAnnotation
@Experimental
public interface Marked {
}
