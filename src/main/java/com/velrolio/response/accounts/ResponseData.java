/*
 * Empty abstract base that lets any serializable payload type be carried as a WebServiceResponse's
 * data.
 */
package com.velrolio.response.accounts;

import java.io.Serializable;

public abstract class ResponseData implements Serializable{

	private static final long serialVersionUID = 1L;
	
}
