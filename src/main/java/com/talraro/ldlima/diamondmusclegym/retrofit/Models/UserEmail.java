package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class UserEmail {

	/**
	 * All three fields and their accessors are static. One set of values is therefore shared by
	 * every caller, and toString shows none of them.
	 */
	private static String emailFrom;
	private static String emailTo;
	private static String templateName;
	public static String getEmailFrom() {
		return emailFrom;
	}
	public static void setEmailFrom(String emailFrom) {
		UserEmail.emailFrom = emailFrom;
	}
	public static String getEmailTo() {
		return emailTo;
	}
	public static void setEmailTo(String emailTo) {
		UserEmail.emailTo = emailTo;
	}
	public static String getTemplateName() {
		return templateName;
	}
	public static void setTemplateName(String templateName) {
		UserEmail.templateName = templateName;
	}
	@Override
	public String toString() {
		return "UserEmail [getClass()=" + getClass() + ", hashCode()="
				+ hashCode() + ", toString()=" + super.toString() + "]";
	}
	
	

}
