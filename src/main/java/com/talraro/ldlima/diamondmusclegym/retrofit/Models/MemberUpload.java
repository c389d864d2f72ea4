/*
 * Holds one member document upload: the member id, file name and path, a member key, a document
 * category id, a delete flag and the file's raw bytes, each with a getter and setter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.Arrays;

public class MemberUpload {
	
	private int memberId;
	private String fileName;
	/**
	 * The array is stored and returned by reference with no copy, so changing the bytes after
	 * setMemberData, or through the array getMemberData returns, changes this object's data.
	 */
	private byte[] memberData;
	private String filePath, memberKey;
	private String documentCategoryId;
	/**
	 * The delete flag is a string, not a boolean, so what counts as set depends on the values
	 * callers agree on.
	 */
	private String isDelete;
	
	
	public String getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	public String getDocumentCategoryId() {
		return documentCategoryId;
	}
	public void setDocumentCategoryId(String documentCategoryId) {
		this.documentCategoryId = documentCategoryId;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public int getMemberId() {
		return memberId;
	}
	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}
	public byte[] getMemberData() {
		return memberData;
	}
	public void setMemberData(byte[] memberData) {
		this.memberData = memberData;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public String getMemberKey() {
		return memberKey;
	}
	public void setMemberKey(String memberKey) {
		this.memberKey = memberKey;
	}
	@Override
	public String toString() {
		// Arrays.toString writes every byte as a signed decimal in brackets, and the bytes appear
		// twice (field and getter), so a large file makes a very long string. A null array prints
		// as "null".
		return "MemberUpload [memberId=" + memberId + ", fileName=" + fileName
				+ ", memberData=" + Arrays.toString(memberData)
				+ ", filePath=" + filePath + ", memberKey=" + memberKey
				+ ", documentCategoryId=" + documentCategoryId + ", isDelete="
				+ isDelete + ", getIsDelete()=" + getIsDelete()
				+ ", getDocumentCategoryId()=" + getDocumentCategoryId()
				+ ", getFileName()=" + getFileName() + ", getMemberId()="
				+ getMemberId() + ", getMemberData()="
				+ Arrays.toString(getMemberData()) + ", getFilePath()="
				+ getFilePath() + ", getMemberKey()=" + getMemberKey()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}
	

	
	
	
}
