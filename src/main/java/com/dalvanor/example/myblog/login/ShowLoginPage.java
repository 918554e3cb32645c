/*
 * Struts action that returns SUCCESS unconditionally and reads no request data.
 */
package com.dalvanor.example.myblog.login;

import com.opensymphony.xwork2.ActionSupport;

public class ShowLoginPage extends ActionSupport {
	/**
	 * Fixed serialization id, since ActionSupport is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public String execute() {
		return SUCCESS;
	}

}
