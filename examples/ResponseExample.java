/*
 * Builds two response envelopes and prints them: a success status whose message is replaced, with
 * a forgot-password payload, and a failure status with two errors and no payload. print reads the
 * status, then the payload, then the errors, and skips whichever part is null.
 */
import com.velrolio.response.WebServiceResponse;
import com.velrolio.response.accounts.ForgotPasswordResponseData;
import com.velrolio.response.codes.ResponseCodes;
import com.velrolio.response.error.ErrorData;
import com.velrolio.response.error.ErrorResponseData;
import com.velrolio.response.status.SmithStatus;

import java.util.Arrays;

/**
 * What a service builds with these classes: a forgot-password success envelope and a failure
 * envelope with an error list, each printed field by field.
 */
public class ResponseExample {

	public static void main(String[] args) {
		SmithStatus ok = new SmithStatus(SmithStatus.status.SUCCESS);
		// Replaces the status message, so the success envelope prints this code's text instead of
		// the "Success" the tests expect from a plain SUCCESS status.
		ok.setMessage(ResponseCodes.tokenGeneratedSucessfull);
		ForgotPasswordResponseData data = new ForgotPasswordResponseData(true, false, false, true, true, "user@example.com");
		print("Success envelope", new WebServiceResponse(ok, data, null));

		ErrorResponseData<ErrorData> errors = new ErrorResponseData<>(Arrays.asList(
				new ErrorData(ResponseCodes.invalidDataErrorCode, ResponseCodes.mandatoryFieldsMissing),
				new ErrorData(ResponseCodes.fpsValidationErrorCode, ResponseCodes.fpsInvalidEmail)));
		print("Failure envelope", new WebServiceResponse(new SmithStatus(SmithStatus.status.FAILURE), null, errors));
	}

	private static void print(String title, WebServiceResponse response) {
		System.out.println(title);
		System.out.println("  status: " + response.getStatus().getCode() + " " + response.getStatus().getMessage());
		// The cast passes for null, as in the failure envelope, but any other payload type throws
		// ClassCastException, so print only suits forgot-password envelopes.
		ForgotPasswordResponseData data = (ForgotPasswordResponseData) response.getData();
		if (data != null) {
			System.out.println("  tokenValid=" + data.isTokenValid() + " passwordReset=" + data.isPasswordReset()
					+ " tokenExpired=" + data.isTokenExpired() + " resetEmailSent=" + data.isResetEmailSent()
					+ " userEmailPresent=" + data.isUserEmailPresent() + " userEmail=" + data.getUserEmail());
		}
		// Skipped for the success envelope, which passes null errors.
		if (response.getError() != null) {
			for (ErrorData error : response.getError().getErrormessages()) {
				System.out.println("  error " + error.getErrorCode() + ": " + error.getErrorMessage());
			}
		}
	}
}
