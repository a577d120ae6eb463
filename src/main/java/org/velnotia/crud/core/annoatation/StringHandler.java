/*
 * Runtime-retained field annotation holding a string field's minimum and maximum length and a
 * regular expression for its format.
 */
package org.velnotia.crud.core.annoatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
/**
 * 约束字符串的长度范围和格式
 */
public @interface StringHandler {

	int minLeng() default 0;

	int maxLeng() default 0;

	String regex() default "";
}
