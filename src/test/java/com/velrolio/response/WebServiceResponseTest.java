/*
 * Checks that envelopes keep what they were built with: the code and message for each status enum
 * value, the five payload flags in constructor order, and the error list in insertion order. The
 * third test also round-trips a full envelope through Java serialization to show that every part
 * survives it.
 */
package com.velrolio.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velrolio.response.accounts.ForgotPasswordResponseData;
import com.velrolio.response.codes.ResponseCodes;
import com.velrolio.response.error.ErrorData;
import com.velrolio.response.error.ErrorResponseData;
import com.velrolio.response.status.SmithStatus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Envelopes built and read back as a service and its caller do.
 */
public class WebServiceResponseTest {

	@Test
	public void successEnvelopeCarriesForgotPasswordPayload() {
		// The flags mix true and false, so swapping a true argument with a false one makes an
		// assertion below fail.
		WebServiceResponse response = new WebServiceResponse(new SmithStatus(SmithStatus.status.SUCCESS),
				new ForgotPasswordResponseData(true, false, true, false, true, "a@b.c"), null);

		assertEquals(200, response.getStatus().getCode());
		assertEquals("Success", response.getStatus().getMessage());
		ForgotPasswordResponseData data = (ForgotPasswordResponseData) response.getData();
		assertTrue(data.isTokenValid());
		assertFalse(data.isPasswordReset());
		assertTrue(data.isTokenExpired());
		assertFalse(data.isResetEmailSent());
		assertTrue(data.isUserEmailPresent());
		assertEquals("a@b.c", data.getUserEmail());
		assertNull(response.getError());
	}

	@Test
	public void failureEnvelopeCarriesErrorList() {
		WebServiceResponse response = new WebServiceResponse(new SmithStatus(SmithStatus.status.FAILURE), null,
				new ErrorResponseData<>(Arrays.asList(
						new ErrorData(ResponseCodes.invalidRequestErrorCode, ResponseCodes.invalidRequest),
						new ErrorData(ResponseCodes.fpsValidationErrorCode, ResponseCodes.fpsNoEmail))));

		// FAILURE is expected to map to 400 with "Failure", while the error codes are strings such
		// as "404", separate from the status code.
		assertEquals(400, response.getStatus().getCode());
		assertEquals("Failure", response.getStatus().getMessage());
		assertNull(response.getData());
		List<ErrorData> errors = response.getError().getErrormessages();
		assertEquals(2, errors.size());
		// Order matters here: the list is read back in the order it was passed to Arrays.asList.
		assertEquals("404", errors.get(0).getErrorCode());
		assertEquals("Invalid request received", errors.get(0).getErrorMessage());
		assertEquals("302", errors.get(1).getErrorCode());
		assertEquals("No email configured for the account number", errors.get(1).getErrorMessage());
	}

	@Test
	public void fullEnvelopeSurvivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes ObjectOutputStream's buffered block
		// data into bytes before toByteArray runs; reading earlier could see a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Every object reachable from the envelope, including the status, payload, list and
			// each ErrorData, must be Serializable, or writeObject throws
			// NotSerializableException.
			out.writeObject(new WebServiceResponse(new SmithStatus(SmithStatus.status.WARNING),
					new ForgotPasswordResponseData(false, false, false, true, true, "a@b.c"),
					new ErrorResponseData<>(Arrays.asList(
							new ErrorData(ResponseCodes.fpsValidationErrorCode, ResponseCodes.fpsEmailNotSent),
							new ErrorData(ResponseCodes.invalidDataErrorCode, ResponseCodes.tokenExpired)))));
		}
		WebServiceResponse response;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			response = (WebServiceResponse) in.readObject();
		}

		// WARNING's 300 and "Warning" come back after deserialization, as do the payload and error
		// entries, compared by value because the read objects are new instances.
		assertEquals(300, response.getStatus().getCode());
		assertEquals("Warning", response.getStatus().getMessage());
		ForgotPasswordResponseData data = (ForgotPasswordResponseData) response.getData();
		assertTrue(data.isResetEmailSent());
		assertEquals("a@b.c", data.getUserEmail());
		List<ErrorData> errors = response.getError().getErrormessages();
		assertEquals("302", errors.get(0).getErrorCode());
		assertEquals(ResponseCodes.fpsEmailNotSent, errors.get(0).getErrorMessage());
		assertEquals("422", errors.get(1).getErrorCode());
		assertEquals(ResponseCodes.tokenExpired, errors.get(1).getErrorMessage());
	}
}
