/*
 * Wraps a result string, an optional message and an optional list of MemberMaster records, with
 * constructors for the result alone, the result with records, or the result with a message.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class JTableBean {
	/**
	 * Field names start with capitals, but the accessors still follow the getResult/setResult
	 * pattern; any field a constructor does not set stays null.
	 */
	private String Result;
	private String Message;
	private List<MemberMaster> Records;
	public JTableBean() {
		super();
	}

	public JTableBean(String result) {
		super();
		Result = result;
	}

	public JTableBean(String result, List<MemberMaster> records) {
		super();
		Result = result;
		Records = records;
	}

	public JTableBean(String result, String message) {
		super();
		Result = result;
		Message = message;
	}

	public String getResult() {
		return Result;
	}

	public void setResult(String result) {
		Result = result;
	}

	public List<MemberMaster> getRecords() {
		return Records;
	}

	public void setRecords(List<MemberMaster> records) {
		Records = records;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}
	
}
