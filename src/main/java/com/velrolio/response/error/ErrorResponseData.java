/*
 * Serializable holder for a list of error entries, generic over the entry type so that
 * WebServiceResponse can fix it to ErrorData.
 */
package com.velrolio.response.error;

import java.io.Serializable;
import java.util.List;

public class ErrorResponseData <ErrorData> implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private List<ErrorData> errormessages;

	/**
	 * The list reference is stored as given, so later changes the caller makes to that list show
	 * through getErrormessages.
	 */
	public ErrorResponseData(List<ErrorData> errormessages){
		this.errormessages=errormessages;
	}
	
	public List<ErrorData> getErrormessages() {
		return errormessages;
	}

	public void setErrormessages(List<ErrorData> errormessages) {
		this.errormessages = errormessages;
	}
}
