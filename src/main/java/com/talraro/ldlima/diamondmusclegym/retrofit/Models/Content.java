/*
 * Describes one content entry: its type id and name, default and current details, a details id,
 * and gym and branch ids. All are Strings with one getter and setter each, and toString lists all
 * seven fields.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class Content {
	private String contentTypeId;
	private String contentTypeName;
	/**
	 * ContentDefaultDetails starts with a capital letter, unlike the other fields. Its accessors
	 * still use the names getContentDefaultDetails and setContentDefaultDetails.
	 */
	private String ContentDefaultDetails, contentDeatilsId;
	private String contentDetails;
	private String gymId, branchId;

	public String getContentTypeId() {
		return contentTypeId;
	}

	public void setContentTypeId(String contentTypeId) {
		this.contentTypeId = contentTypeId;
	}

	public String getContentTypeName() {
		return contentTypeName;
	}

	public void setContentTypeName(String contentTypeName) {
		this.contentTypeName = contentTypeName;
	}

	public String getContentDefaultDetails() {
		return ContentDefaultDetails;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left resolves to the field without needing this.
	 */
	public void setContentDefaultDetails(String contentDefaultDetails) {
		ContentDefaultDetails = contentDefaultDetails;
	}

	public String getContentDeatilsId() {
		return contentDeatilsId;
	}

	public void setContentDeatilsId(String contentDeatilsId) {
		this.contentDeatilsId = contentDeatilsId;
	}

	public String getContentDetails() {
		return contentDetails;
	}

	public void setContentDetails(String contentDetails) {
		this.contentDetails = contentDetails;
	}

	public String getGymId() {
		return gymId;
	}

	public void setGymId(String gymId) {
		this.gymId = gymId;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@Override
	public String toString() {
		return "Content [contentTypeId=" + contentTypeId + ", contentTypeName=" + contentTypeName
				+ ", ContentDefaultDetails=" + ContentDefaultDetails + ", contentDeatilsId=" + contentDeatilsId
				+ ", contentDetails=" + contentDetails + ", gymId=" + gymId + ", branchId=" + branchId + "]";
	}

}
