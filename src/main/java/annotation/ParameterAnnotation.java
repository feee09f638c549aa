/*
 * Declares a documented, runtime-retained annotation for parameters, itself tagged with
 * MetaMarker.
 */
package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
@Target(ElementType.PARAMETER)
public @interface ParameterAnnotation {
}
