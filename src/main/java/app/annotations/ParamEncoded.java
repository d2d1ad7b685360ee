/*
 * A documented parameter annotation, retained at runtime for reflective inspection, that carries
 * one encoded flag which is false unless set.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParamEncoded {
    boolean encoded() default false;
}
