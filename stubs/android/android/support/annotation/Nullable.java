/*
 * Stand-in for the support library's android.support.annotation.Nullable, which no registry
 * reachable here serves: marks a parameter, field or result that may be null.
 */
package android.support.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
