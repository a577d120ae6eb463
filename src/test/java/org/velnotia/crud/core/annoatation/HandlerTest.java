/*
 * Reads the three handler annotations back from this class's own fields by reflection and checks
 * that each attribute keeps the value written here.
 */
package org.velnotia.crud.core.annoatation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandlerTest {
	@BlobHandler(minSize = 1, maxSize = 64)
	byte[] data;
	@NumberHandler(minValue = "-1.5", maxValue = "10")
	double amount;
	@StringHandler(minLeng = 2, maxLeng = 8, regex = "[a-z]+")
	String name;

	@Test
	public void blobHandler() throws Exception {
		// If the annotation were not kept at runtime, getAnnotation would return null and the
		// asserts would throw.
		BlobHandler blob = HandlerTest.class.getDeclaredField("data").getAnnotation(BlobHandler.class);
		assertEquals(1, blob.minSize());
		assertEquals(64, blob.maxSize());
	}

	@Test
	public void numberHandler() throws Exception {
		NumberHandler number = HandlerTest.class.getDeclaredField("amount").getAnnotation(NumberHandler.class);
		// The bounds are strings, so they are parsed; a delta of 0 needs an exact match, which
		// holds because -1.5 and 10 are exact doubles.
		assertEquals(-1.5, Double.parseDouble(number.minValue()), 0);
		assertEquals(10, Double.parseDouble(number.maxValue()), 0);
	}

	@Test
	public void stringHandler() throws Exception {
		StringHandler string = HandlerTest.class.getDeclaredField("name").getAnnotation(StringHandler.class);
		assertEquals(2, string.minLeng());
		assertEquals(8, string.maxLeng());
		assertEquals("[a-z]+", string.regex());
	}
}
