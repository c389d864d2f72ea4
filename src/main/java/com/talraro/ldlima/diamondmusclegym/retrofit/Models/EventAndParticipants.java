/*
 * Holds one event record that ties an event, member, gym and branch to a participant. It has three
 * string appointment slots for each of four kinds (ptt, nutrition, massage, bmi) and five further
 * int ids. It is a plain mutable bean: every field has a getter and setter that store and return
 * the value unchanged, with no validation and no cross-field checks. toString joins all twenty-one
 * fields in declaration order.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class EventAndParticipants {

	/**
	 * The id fields are primitive ints and package-private. An unset id reads as 0 rather than
	 * null, and other classes in this package can read or write these fields without going through
	 * the setters.
	 */
	int eventId;
	int memberId;
	int gymId;
	int branchId;
	/**
	 * Appointment slots are free-form strings numbered 1 to 3 per kind. Nothing orders them,
	 * parses them or keeps them unique, and an unset slot is null.
	 */
	String pttAppointmentNO1;
	String pttAppointmentNO2;
	String pttAppointmentNO3;
	String nutritionAppointmentNO1;
	String nutritionAppointmentNO2;
	String nutritionAppointmentNO3;
	String massageAppointmentNO1;
	String massageAppointmentNO2;
	String massageAppointmentNO3;
	String bmiAppointmentNO1;
	String bmiAppointmentNO2;
	String bmiAppointmentNO3;
	/**
	 * participantId is stored apart from memberId, and no code here links the two, so callers must
	 * set each one themselves.
	 */
	int participantId;
	/**
	 * The trainer ids sit alongside the four appointment kinds, but the code does not tie any id
	 * to its slots. Each defaults to 0, so a stored 0 cannot be told apart from an id that was
	 * never set.
	 */
	int ptId;
	int nutritionTrainerId;
	int massageTrainerId;
	int bmiTrainerId;

	/**
	 * Each accessor copies a value straight in or out; setting one field never changes another.
	 */
	public int getEventId() {
		return eventId;
	}
	public void setEventId(int eventId) {
		this.eventId = eventId;
	}
	public int getMemberId() {
		return memberId;
	}
	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}
	public int getGymId() {
		return gymId;
	}
	public void setGymId(int gymId) {
		this.gymId = gymId;
	}
	public int getBranchId() {
		return branchId;
	}
	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}
	public String getPttAppointmentNO1() {
		return pttAppointmentNO1;
	}
	public void setPttAppointmentNO1(String pttAppointmentNO1) {
		this.pttAppointmentNO1 = pttAppointmentNO1;
	}
	public String getPttAppointmentNO2() {
		return pttAppointmentNO2;
	}
	public void setPttAppointmentNO2(String pttAppointmentNO2) {
		this.pttAppointmentNO2 = pttAppointmentNO2;
	}
	public String getPttAppointmentNO3() {
		return pttAppointmentNO3;
	}
	public void setPttAppointmentNO3(String pttAppointmentNO3) {
		this.pttAppointmentNO3 = pttAppointmentNO3;
	}
	public String getNutritionAppointmentNO1() {
		return nutritionAppointmentNO1;
	}
	public void setNutritionAppointmentNO1(String nutritionAppointmentNO1) {
		this.nutritionAppointmentNO1 = nutritionAppointmentNO1;
	}
	public String getNutritionAppointmentNO2() {
		return nutritionAppointmentNO2;
	}
	public void setNutritionAppointmentNO2(String nutritionAppointmentNO2) {
		this.nutritionAppointmentNO2 = nutritionAppointmentNO2;
	}
	public String getNutritionAppointmentNO3() {
		return nutritionAppointmentNO3;
	}
	public void setNutritionAppointmentNO3(String nutritionAppointmentNO3) {
		this.nutritionAppointmentNO3 = nutritionAppointmentNO3;
	}
	public String getMassageAppointmentNO1() {
		return massageAppointmentNO1;
	}
	public void setMassageAppointmentNO1(String massageAppointmentNO1) {
		this.massageAppointmentNO1 = massageAppointmentNO1;
	}
	public String getMassageAppointmentNO2() {
		return massageAppointmentNO2;
	}
	public void setMassageAppointmentNO2(String massageAppointmentNO2) {
		this.massageAppointmentNO2 = massageAppointmentNO2;
	}
	public String getMassageAppointmentNO3() {
		return massageAppointmentNO3;
	}
	public void setMassageAppointmentNO3(String massageAppointmentNO3) {
		this.massageAppointmentNO3 = massageAppointmentNO3;
	}
	public String getBmiAppointmentNO1() {
		return bmiAppointmentNO1;
	}
	public void setBmiAppointmentNO1(String bmiAppointmentNO1) {
		this.bmiAppointmentNO1 = bmiAppointmentNO1;
	}
	public String getBmiAppointmentNO2() {
		return bmiAppointmentNO2;
	}
	public void setBmiAppointmentNO2(String bmiAppointmentNO2) {
		this.bmiAppointmentNO2 = bmiAppointmentNO2;
	}
	public String getBmiAppointmentNO3() {
		return bmiAppointmentNO3;
	}
	public void setBmiAppointmentNO3(String bmiAppointmentNO3) {
		this.bmiAppointmentNO3 = bmiAppointmentNO3;
	}
	public int getParticipantId() {
		return participantId;
	}
	public void setParticipantId(int participantId) {
		this.participantId = participantId;
	}
	public int getPtId() {
		return ptId;
	}
	public void setPtId(int ptId) {
		this.ptId = ptId;
	}
	public int getNutritionTrainerId() {
		return nutritionTrainerId;
	}
	public void setNutritionTrainerId(int nutritionTrainerId) {
		this.nutritionTrainerId = nutritionTrainerId;
	}
	public int getMassageTrainerId() {
		return massageTrainerId;
	}
	public void setMassageTrainerId(int massageTrainerId) {
		this.massageTrainerId = massageTrainerId;
	}
	public int getBmiTrainerId() {
		return bmiTrainerId;
	}
	public void setBmiTrainerId(int bmiTrainerId) {
		this.bmiTrainerId = bmiTrainerId;
	}
	/**
	 * Null slots print as the text null and unset ids as 0, so a freshly built bean begins
	 * "EventAndParticipants [eventId=0, memberId=0, gymId=0" and its appointment entries read
	 * "pttAppointmentNO1=null".
	 */
	@Override
	public String toString() {
		return "EventAndParticipants [eventId=" + eventId + ", memberId="
				+ memberId + ", gymId=" + gymId + ", branchId=" + branchId
				+ ", pttAppointmentNO1=" + pttAppointmentNO1
				+ ", pttAppointmentNO2=" + pttAppointmentNO2
				+ ", pttAppointmentNO3=" + pttAppointmentNO3
				+ ", nutritionAppointmentNO1=" + nutritionAppointmentNO1
				+ ", nutritionAppointmentNO2=" + nutritionAppointmentNO2
				+ ", nutritionAppointmentNO3=" + nutritionAppointmentNO3
				+ ", massageAppointmentNO1=" + massageAppointmentNO1
				+ ", massageAppointmentNO2=" + massageAppointmentNO2
				+ ", massageAppointmentNO3=" + massageAppointmentNO3
				+ ", bmiAppointmentNO1=" + bmiAppointmentNO1
				+ ", bmiAppointmentNO2=" + bmiAppointmentNO2
				+ ", bmiAppointmentNO3=" + bmiAppointmentNO3
				+ ", participantId=" + participantId + ", ptId=" + ptId
				+ ", nutritionTrainerId=" + nutritionTrainerId
				+ ", massageTrainerId=" + massageTrainerId + ", bmiTrainerId="
				+ bmiTrainerId + "]";
	}
}
