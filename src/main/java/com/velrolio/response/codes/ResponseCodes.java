/*
 * Holds the code strings and message texts used when filling in responses, all as public static
 * String fields that are read directly, without creating an instance.
 */
package com.velrolio.response.codes;

public class ResponseCodes {
	
	/**
	 * These codes are strings, not numbers, so they are compared with equals and are separate from
	 * the int codes in SmithStatus.
	 */
	public static String fpsValidationErrorCode = "302";
	public static String invalidRequestErrorCode = "404";
	public static String invalidDataErrorCode = "422";
	/**
	 * The remaining fields are message texts; those for the forgot-password flow carry the fps
	 * prefix.
	 */
	public static String mandatoryFieldsMissing = "Missing the mandatory fields";
	public static String success = "Success";
	public static String failure = "Failure";
	public static String fpsInvalidEmail = "User email invalid";
	public static String fpsNoEmail = "No email configured for the account number";
	public static String fpsEmailNotSent = "Error sending email to the provided email address";
	public static String invalidRequest = "Invalid request received";
	public static String invalidPasswordResettoken = "Password reset token invalid";
	public static String tokenGeneratedSucessfull = "Password reset token generated sucessfully";
	public static String tokenExpired = "Password reset token expired";
	public static String userNotFound = "User not found";
	public static String accountNumberNotFound = "Account number not found";

}
