/*
 * Struts action whose execute always returns SUCCESS and does no other work.
 */
package com.dalvanor.example.myblog.blogging;

import com.opensymphony.xwork2.ActionSupport;

public class CreateBlogPost extends ActionSupport {

	@Override
	public String execute() {
		return SUCCESS;
	}

}
