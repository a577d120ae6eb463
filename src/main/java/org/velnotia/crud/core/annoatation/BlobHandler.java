/*
 * Runtime-retained field annotation, readable through reflection, holding byte-length bounds for
 * binary values.
 */
package org.velnotia.crud.core.annoatation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
/**
 * 约束二进制类型的字节长度范围
 */
public @interface BlobHandler {
	int minSize() default 0;

	// Either bound defaults to zero when the field's annotation leaves it unset.
	int maxSize() default 0;
}
