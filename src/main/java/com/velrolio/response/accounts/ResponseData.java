package com.velrolio.response.accounts;

/**
 * Empty base type so WebServiceResponse can carry any payload subclass.
 */
public abstract class ResponseData {
	
}
