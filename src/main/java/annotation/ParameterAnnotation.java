package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.ElementTarget;

/**
 * Runtime retention keeps it readable through reflection on annotated elements.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
@ElementTarget(ElementType.PARAMETER)
public @interface ParameterAnnotation {
}
