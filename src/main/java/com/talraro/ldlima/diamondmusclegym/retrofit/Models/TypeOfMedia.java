/*
 * Holds one media type's row of response figures: its id and name, the will-come, no,
 * not-accessible, joined and tentative counts, a total and a joined percentage. Every value, the
 * counts included, is a String that the accessors store and return as given.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class TypeOfMedia {

	String typeOfMediaId, typeOfMedia, willComeCount, noCount,
			notAccessibleCount, joinedCount, tentativeCount,totalCount;

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getTypeOfMediaId() {
		return typeOfMediaId;
	}

	public void setTypeOfMediaId(String typeOfMediaId) {
		this.typeOfMediaId = typeOfMediaId;
	}

	public String getTypeOfMedia() {
		return typeOfMedia;
	}

	public void setTypeOfMedia(String typeOfMedia) {
		this.typeOfMedia = typeOfMedia;
	}

	public String getWillComeCount() {
		return willComeCount;
	}

	public void setWillComeCount(String willComeCount) {
		this.willComeCount = willComeCount;
	}

	public String getNoCount() {
		return noCount;
	}

	public void setNoCount(String noCount) {
		this.noCount = noCount;
	}

	public String getNotAccessibleCount() {
		return notAccessibleCount;
	}

	public void setNotAccessibleCount(String notAccessibleCount) {
		this.notAccessibleCount = notAccessibleCount;
	}

	public String getJoinedCount() {
		return joinedCount;
	}

	public void setJoinedCount(String joinedCount) {
		this.joinedCount = joinedCount;
	}

	public String getTentativeCount() {
		return tentativeCount;
	}

	public void setTentativeCount(String tentativeCount) {
		this.tentativeCount = tentativeCount;
	}

	/**
	 * joinedPercentage is declared below the accessors but is an ordinary field; nothing here
	 * derives it from joinedCount and totalCount, so it holds only what a caller sets.
	 */
	public String getJoinedPercentage() {
		return joinedPercentage;
	}

	public void setJoinedPercentage(String joinedPercentage) {
		this.joinedPercentage = joinedPercentage;
	}

	String joinedPercentage;

	@Override
	public String toString() {
		// Prints the id, the name, the five per-status counts and joinedPercentage, in that order.
		return "TypeOfMedia [typeOfMediaId=" + typeOfMediaId
				+ ", typeOfMedia=" + typeOfMedia + ", willComeCount="
				+ willComeCount + ", noCount=" + noCount
				+ ", notAccessibleCount=" + notAccessibleCount
				+ ", joinedCount=" + joinedCount + ", tentativeCount="
				+ tentativeCount + ", joinedPercentage=" + joinedPercentage
				+ "]";
	}

}
