package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class UserEmail {

	/**
	 * Each instance holds its own values, so the JSON converter sends and reads them; toString
	 * shows none of them.
	 */
	private String emailFrom;
	private String emailTo;
	private String templateName;
	public String getEmailFrom() {
		return emailFrom;
	}
	public void setEmailFrom(String emailFrom) {
		this.emailFrom = emailFrom;
	}
	public String getEmailTo() {
		return emailTo;
	}
	public void setEmailTo(String emailTo) {
		this.emailTo = emailTo;
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	@Override
	public String toString() {
		return "UserEmail [getClass()=" + getClass() + ", hashCode()="
				+ hashCode() + ", toString()=" + super.toString() + "]";
	}
	
	

}
