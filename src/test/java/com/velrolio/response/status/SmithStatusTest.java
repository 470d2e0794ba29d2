package com.velrolio.response.status;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each status constant gives its own code and message.
 */
public class SmithStatusTest {

	@Test
	public void eachConstantGivesItsCodeAndMessage() {
		assertStatus(SmithStatus.status.SUCCESS, 200, "Success");
		assertStatus(SmithStatus.status.FAILURE, 400, "Failure");
		assertStatus(SmithStatus.status.WARNING, 300, "Warning");
	}

	private static void assertStatus(SmithStatus.status constant, int code, String message) {
		SmithStatus status = new SmithStatus(constant);
		assertEquals(code, status.getCode());
		assertEquals(message, status.getMessage());
	}
}
