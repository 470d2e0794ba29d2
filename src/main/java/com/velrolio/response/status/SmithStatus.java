/*
 * Serializable status holding an integer code and a message, built from one constant of the nested
 * status enum, which pairs each outcome with its code and text.
 */
package com.velrolio.response.status;

import java.io.Serializable;

public class SmithStatus implements Serializable{

	private static final long serialVersionUID = 1L;

	public enum status{
		
		SUCCESS(200,"Success"),
		FAILURE(400,"Failure"),
	    WARNING(300,"Warning");
	    
		private final int status;
		private final String message;
		
		private status(int status, String message){
			this.status=status;
			this.message=message;
		}
		
		public int getStatus(){
			return status;
		}
		
		public String getMessage(){
			return message;
		}
	}
	private status status;
	private String Message;
	private int Code;
	
	/**
	 * Copies the chosen constant's code and message, so SmithStatus(status.FAILURE) gives code 400
	 * and message Failure; the setters can overwrite either value later.
	 */
	public SmithStatus(status status){
		this.Code=status.getStatus();
		this.Message=status.getMessage();
	}
	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public int getCode() {
		return Code;
	}

	public void setCode(int code) {
		Code = code;
	}
}
