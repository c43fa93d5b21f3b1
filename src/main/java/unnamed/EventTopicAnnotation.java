/*
 * Marks a type with a topic string, empty by default; SOURCE retention drops it at compile time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = {ElementType.TYPE})
public @interface EventTopicAnnotation {
    String  topic() default "";
}
