/*
 * Wraps one service reply in a serializable envelope holding a status, a payload and an error
 * list, all set through the constructor and each replaceable by its setter. The payload is typed
 * as the abstract ResponseData, so any subclass, such as the forgot-password data, can be carried
 * here.
 */
package com.velrolio.response;

import com.velrolio.response.accounts.ResponseData;
import com.velrolio.response.error.ErrorData;
import com.velrolio.response.error.ErrorResponseData;
import com.velrolio.response.status.SmithStatus;

import java.io.Serializable;

public class WebServiceResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	private SmithStatus status;
	private ResponseData data;
	private ErrorResponseData<ErrorData> error;
	
	/**
	 * No argument is checked, so any of the three parts can be held as null.
	 */
	public WebServiceResponse(SmithStatus status, ResponseData data , ErrorResponseData<ErrorData> error){
		this.status=status;
		this.data=data;
		this.error=error;
	}

	public SmithStatus getStatus() {
		return status;
	}

	public void setStatus(SmithStatus status) {
		this.status = status;
	}

	public ResponseData getData() {
		return data;
	}

	public void setData(ResponseData data) {
		this.data = data;
	}

	public ErrorResponseData<ErrorData> getError() {
		return error;
	}

	public void setError(ErrorResponseData<ErrorData> error) {
		this.error = error;
	}
}
