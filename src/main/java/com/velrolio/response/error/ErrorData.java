/*
 * Holds one error code and message pair, both strings, set through the constructor or setters and
 * read by callers walking an envelope's error list.
 */
package com.velrolio.response.error;

import java.io.Serializable;

/**
 * One entry of the error list: an error code and its message, as ResponseCodes holds them.
 */
public class ErrorData implements Serializable{

	/**
	 * Fixed so serialized entries stay readable after recompiling, provided the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String errorCode;
	private String errorMessage;

	public ErrorData(String errorCode, String errorMessage){
		this.errorCode=errorCode;
		this.errorMessage=errorMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
