/*
 * Holds one inquiry-media entry as an int id and its text, with plain pass-through accessors.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class InquiredMediaMaster {

	int  Inquired_Media_Id;
	String  Inquired_Media;
	
	public int getInquired_Media_Id() {
		return Inquired_Media_Id;
	}
	/**
	 * The parameter starts with a lowercase letter while the field does not, so the assignment
	 * reaches the field without this.
	 */
	public void setInquired_Media_Id(int inquired_Media_Id) {
		Inquired_Media_Id = inquired_Media_Id;
	}
	public String getInquired_Media() {
		return Inquired_Media;
	}
	public void setInquired_Media(String inquired_Media) {
		Inquired_Media = inquired_Media;
	}
	@Override
	public String toString() {
		return "InquiredMediaMaster [Inquired_Media_Id=" + Inquired_Media_Id
				+ ", Inquired_Media=" + Inquired_Media + "]";
	}
	
	
}
