/*
 * Tags a field or parameter with a string value, empty by default; SOURCE retention drops it at
 * compile time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface FieldOrParamAnnotation {

    String value() default "";
}
