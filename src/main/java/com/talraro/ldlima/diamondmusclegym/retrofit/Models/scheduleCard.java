/*
 * Holds one member's weekly workout schedule card: for each day from Monday to Sunday a type, an
 * exercise string and a list of exercises, plus creation time and date, schedular_id, the member
 * id and a card name. All fields are private, and each accessor pair only stores or returns its
 * own field, so the three values for a day are independent: setting monExercise does not change
 * monExerciseList, and the reverse holds too. Every field is null until it is set.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class scheduleCard {

	private String monType;
	private String monExercise;
    private String tueType;
    private String tueExercise;
    private String wedType;
    private String wedExercise;
    private String thurType;
    private String thurExercise;
    private String friType;
    private String friExercise;
    private String satType;
    private String satExercise;
    private String sunType;
    private String sunExercise;
    /**
     * The list fields start as null, so iterating getSunExerciseList() on a new card throws a
     * NullPointerException instead of running an empty loop.
     */
    private List<String> sunExerciseList;
    private List<String> satExerciseList;
    private List<String> friExerciseList;
    private List<String> thurExerciseList;
    private List<String> wedExerciseList;
    private List<String> tueExerciseList;
    private List<String> monExerciseList;
    /**
     * Creation time and date are two separate Strings rather than one timestamp; nothing here
     * combines, parses or checks them.
     */
    private String createTime;
    private String createDate;
    private String schedular_id;
    private String memberId;
    private String scheduleCardName;

	public List<String> getMonExerciseList() {
		return monExerciseList;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later adds or removals through
	 * that reference change this card, and the getter hands back that same list for the caller to
	 * change.
	 */
	public void setMonExerciseList(List<String> monExerciseList) {
		this.monExerciseList = monExerciseList;
	}

	public List<String> getTueExerciseList() {
		return tueExerciseList;
	}

	/**
	 * The same reference sharing as on the Monday list applies here and to the remaining days.
	 */
	public void setTueExerciseList(List<String> tueExerciseList) {
		this.tueExerciseList = tueExerciseList;
	}

	public List<String> getWedExerciseList() {
		return wedExerciseList;
	}

	public void setWedExerciseList(List<String> wedExerciseList) {
		this.wedExerciseList = wedExerciseList;
	}

	public List<String> getThurExerciseList() {
		return thurExerciseList;
	}

	public void setThurExerciseList(List<String> thurExerciseList) {
		this.thurExerciseList = thurExerciseList;
	}

	public List<String> getFriExerciseList() {
		return friExerciseList;
	}

	public void setFriExerciseList(List<String> friExerciseList) {
		this.friExerciseList = friExerciseList;
	}

	public List<String> getSatExerciseList() {
		return satExerciseList;
	}

	public void setSatExerciseList(List<String> satExerciseList) {
		this.satExerciseList = satExerciseList;
	}

	public List<String> getSunExerciseList() {
		return sunExerciseList;
	}

	public void setSunExerciseList(List<String> sunExerciseList) {
		this.sunExerciseList = sunExerciseList;
	}

	/**
	 * The card name, schedular_id and memberId are plain Strings; nothing here ties a card to a
	 * member except holding the id.
	 */
	public String getScheduleCardName() {
		return scheduleCardName;
	}

	public void setScheduleCardName(String scheduleCardName) {
		this.scheduleCardName = scheduleCardName;
	}

	public String getSchedular_id() {
		return schedular_id;
	}

	public void setSchedular_id(String schedular_id) {
		this.schedular_id = schedular_id;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMonType() {
		return monType;
	}

	/**
	 * monType and monExercise are separate values with no check that they agree; the same holds
	 * for each later day.
	 */
	public void setMonType(String monType) {
		this.monType = monType;
	}

	public String getMonExercise() {
		return monExercise;
	}

	public void setMonExercise(String monExercise) {
		this.monExercise = monExercise;
	}

	public String getTueType() {
		return tueType;
	}

	public void setTueType(String tueType) {
		this.tueType = tueType;
	}

	public String getTueExercise() {
		return tueExercise;
	}

	public void setTueExercise(String tueExercise) {
		this.tueExercise = tueExercise;
	}

	public String getWedType() {
		return wedType;
	}

	public void setWedType(String wedType) {
		this.wedType = wedType;
	}

	public String getWedExercise() {
		return wedExercise;
	}

	public void setWedExercise(String wedExercise) {
		this.wedExercise = wedExercise;
	}

	public String getThurType() {
		return thurType;
	}

	public void setThurType(String thurType) {
		this.thurType = thurType;
	}

	public String getThurExercise() {
		return thurExercise;
	}

	public void setThurExercise(String thurExercise) {
		this.thurExercise = thurExercise;
	}

	public String getFriType() {
		return friType;
	}

	public void setFriType(String friType) {
		this.friType = friType;
	}

	public String getFriExercise() {
		return friExercise;
	}

	public void setFriExercise(String friExercise) {
		this.friExercise = friExercise;
	}

	public String getSatType() {
		return satType;
	}

	public void setSatType(String satType) {
		this.satType = satType;
	}

	public String getSatExercise() {
		return satExercise;
	}

	public void setSatExercise(String satExercise) {
		this.satExercise = satExercise;
	}

	public String getSunType() {
		return sunType;
	}

	public void setSunType(String sunType) {
		this.sunType = sunType;
	}

	public String getSunExercise() {
		return sunExercise;
	}

	public void setSunExercise(String sunExercise) {
		this.sunExercise = sunExercise;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	@Override
	public String toString() {
		// Prints memberId, then each day's type and exercise from Monday to Sunday, creation time
		// and date, schedular_id and the card name, then repeats those values through the getters,
		// and ends with the class, the identity hashCode and Object's default form. The seven
		// exercise lists are not printed, so two cards that differ only in their lists show the
		// same field values.
		return "scheduleCard [memberId=" + memberId + ", monType=" + monType
				+ ", monExercise=" + monExercise + ", tueType=" + tueType
				+ ", tueExercise=" + tueExercise + ", wedType=" + wedType
				+ ", wedExercise=" + wedExercise + ", thurType=" + thurType
				+ ", thurExercise=" + thurExercise + ", friType=" + friType
				+ ", friExercise=" + friExercise + ", satType=" + satType
				+ ", satExercise=" + satExercise + ", sunType=" + sunType
				+ ", sunExercise=" + sunExercise + ", createTime=" + createTime
				+ ", createDate=" + createDate + ", schedular_id="
				+ schedular_id + ", scheduleCardName=" + scheduleCardName
				+ ", getScheduleCardName()=" + getScheduleCardName()
				+ ", getSchedular_id()=" + getSchedular_id()
				+ ", getMemberId()=" + getMemberId() + ", getMonType()="
				+ getMonType() + ", getMonExercise()=" + getMonExercise()
				+ ", getTueType()=" + getTueType() + ", getTueExercise()="
				+ getTueExercise() + ", getWedType()=" + getWedType()
				+ ", getWedExercise()=" + getWedExercise()
				+ ", getThurType()=" + getThurType() + ", getThurExercise()="
				+ getThurExercise() + ", getFriType()=" + getFriType()
				+ ", getFriExercise()=" + getFriExercise() + ", getSatType()="
				+ getSatType() + ", getSatExercise()=" + getSatExercise()
				+ ", getSunType()=" + getSunType() + ", getSunExercise()="
				+ getSunExercise() + ", getCreateTime()=" + getCreateTime()
				+ ", getCreateDate()=" + getCreateDate() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + ", toString()="
				+ super.toString() + "]";
	}
    
    
}
