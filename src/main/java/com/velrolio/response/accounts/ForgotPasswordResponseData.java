/*
 * Carries the outcome of a forgot-password request as five independent flags plus the user's
 * email, to be placed in a WebServiceResponse as its data. The constructor sets every value in one
 * call, and the setters change them one at a time. Nothing ties the flags together, so token-valid
 * and token-expired can both be true at once.
 */
package com.velrolio.response.accounts;

public class ForgotPasswordResponseData extends ResponseData {
	
	private boolean isTokenValid;
	private boolean isPasswordReset;
	private boolean isTokenExpired;
	private boolean isResetEmailSent;
	private boolean userEmailPresent;
	private String userEmail;
	
	public String getUserEmail() {
		return userEmail;
	}
	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}
	public boolean isUserEmailPresent() {
		return userEmailPresent;
	}
	public void setUserEmailPresent(boolean userEmailPresent) {
		this.userEmailPresent = userEmailPresent;
	}
	public boolean isTokenValid() {
		return isTokenValid;
	}
	public void setTokenValid(boolean isTokenValid) {
		this.isTokenValid = isTokenValid;
	}
	public boolean isPasswordReset() {
		return isPasswordReset;
	}
	public void setPasswordReset(boolean isPasswordReset) {
		this.isPasswordReset = isPasswordReset;
	}
	public boolean isTokenExpired() {
		return isTokenExpired;
	}
	public void setTokenExpired(boolean isTokenExpired) {
		this.isTokenExpired = isTokenExpired;
	}
	/**
	 * Argument order matters because five booleans sit side by side: token valid, password reset,
	 * token expired, reset email sent, then email present, followed by the email string.
	 */
	public ForgotPasswordResponseData(boolean isTokenValid,
			boolean isPasswordReset, boolean isTokenExpired,
			boolean isResetEmailSent, boolean userEmailPresent, String userEmail) {
		
		this.isTokenValid = isTokenValid;
		this.isPasswordReset = isPasswordReset;
		this.isTokenExpired = isTokenExpired;
		this.isResetEmailSent = isResetEmailSent;
		this.userEmailPresent = userEmailPresent;
		this.userEmail = userEmail;
	}
	public boolean isResetEmailSent() {
		return isResetEmailSent;
	}
	public void setResetEmailSent(boolean isResetEmailSent) {
		this.isResetEmailSent = isResetEmailSent;
	}
	
}
