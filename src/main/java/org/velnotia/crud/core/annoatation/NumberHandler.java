/*
 * Runtime-retained field annotation holding a numeric field's range bounds, written as strings
 * rather than number types.
 */
package org.velnotia.crud.core.annoatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
/**
 * 约束数字类型的范围
 */
public @interface NumberHandler {
	String minValue() default "";
	String maxValue() default "";
}
