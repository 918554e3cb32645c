/*
 * Struts action that only returns SUCCESS, so the result mapped to success is shown.
 */
package com.dalvanor.example.myblog.blogging;

import com.opensymphony.xwork2.ActionSupport;

public class ShowBlogAdminPage extends ActionSupport {

	@Override
	public String execute(){
		
		return SUCCESS;
	}
}
