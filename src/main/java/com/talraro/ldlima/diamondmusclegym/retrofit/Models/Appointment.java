/*
 * Bundles one appointment's details as Strings: ids for the appointment, member, trainer, product,
 * gym and branch, the date, from and to times, status, comments, product name and a conversion
 * value. Each accessor reads or writes one field with no parsing or validation, so dates and times
 * stay as the text given. toString dumps all of it.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class Appointment {
	/**
	 * Fields have package access and no annotations; a reflection-based converter matches JSON
	 * keys to these exact names, so the product name key is product_name and the conversion key
	 * appointmentConvertion.
	 */
	String appointmentId;
    String appointmentDate;
    String trainerName;
    /**
     * appointmentFrom and appointmentTo are stored as given; nothing here checks that one comes
     * before the other.
     */
    String appointmentFrom;
    String appointmentTo;
    String appointmentStatus;
    String appointmentComments;
    String productId;
    String memberId;
String trainerId;
String gymId;
String branchId;
String product_name;
String appointmentConvertion;

public String getAppointmentConvertion() {
	return appointmentConvertion;
}
public void setAppointmentConvertion(String appointmentConvertion) {
	this.appointmentConvertion = appointmentConvertion;
}
public String getProduct_name() {
	return product_name;
}
public void setProduct_name(String product_name) {
	this.product_name = product_name;
}
public String getBranchId() {
	return branchId;
}
public void setBranchId(String branchId) {
	this.branchId = branchId;
}
public String getGymId() {
	return gymId;
}
public void setGymId(String gymId) {
	this.gymId = gymId;
}
/**
 * getTrainerId sits apart from setTrainerId below; the pair still reads and writes the same
 * trainerId field.
 */
public String getTrainerId() {
	return trainerId;
}
public String getAppointmentId() {
	return appointmentId;
}
public void setAppointmentId(String appointmentId) {
	this.appointmentId = appointmentId;
}
public void setTrainerId(String trainerId) {
	this.trainerId = trainerId;
}
public String getMemberId() {
	return memberId;
}
public void setMemberId(String memberId) {
	this.memberId = memberId;
}
public String getProductId() {
	return productId;
}
public void setProductId(String productId) {
	this.productId = productId;
}

public String getAppointmentDate() {
	return appointmentDate;
}
public void setAppointmentDate(String appointmentDate) {
	this.appointmentDate = appointmentDate;
}
public String getTrainerName() {
	return trainerName;
}
public void setTrainerName(String trainerName) {
	this.trainerName = trainerName;
}
public String getAppointmentFrom() {
	return appointmentFrom;
}
public void setAppointmentFrom(String appointmentFrom) {
	this.appointmentFrom = appointmentFrom;
}
public String getAppointmentTo() {
	return appointmentTo;
}
public void setAppointmentTo(String appointmentTo) {
	this.appointmentTo = appointmentTo;
}
public String getAppointmentStatus() {
	return appointmentStatus;
}
public void setAppointmentStatus(String appointmentStatus) {
	this.appointmentStatus = appointmentStatus;
}
public String getAppointmentComments() {
	return appointmentComments;
}
public void setAppointmentComments(String appointmentComments) {
	this.appointmentComments = appointmentComments;
}

/**
 * Lists each field twice, directly and through its getter, so the two halves always agree, then
 * appends getClass(), the identity hashCode from Object and super.toString().
 */
@Override
public String toString() {
	// Using super.toString() instead of toString() avoids calling this method again; a null field
	// prints as the word null, so an empty appointment still yields a full string.
	return "Appointment [appointmentId=" + appointmentId + ", appointmentDate="
			+ appointmentDate + ", trainerName=" + trainerName
			+ ", appointmentFrom=" + appointmentFrom + ", appointmentTo="
			+ appointmentTo + ", appointmentStatus=" + appointmentStatus
			+ ", appointmentComments=" + appointmentComments + ", productId="
			+ productId + ", memberId=" + memberId + ", trainerId="
			+ trainerId + ", gymId=" + gymId + ", branchId=" + branchId
			+ ", product_name=" + product_name + ", appointmentConvertion="
			+ appointmentConvertion + ", getAppointmentConvertion()="
			+ getAppointmentConvertion() + ", getProduct_name()="
			+ getProduct_name() + ", getBranchId()=" + getBranchId()
			+ ", getGymId()=" + getGymId() + ", getTrainerId()="
			+ getTrainerId() + ", getAppointmentId()=" + getAppointmentId()
			+ ", getMemberId()=" + getMemberId() + ", getProductId()="
			+ getProductId() + ", getAppointmentDate()=" + getAppointmentDate()
			+ ", getTrainerName()=" + getTrainerName()
			+ ", getAppointmentFrom()=" + getAppointmentFrom()
			+ ", getAppointmentTo()=" + getAppointmentTo()
			+ ", getAppointmentStatus()=" + getAppointmentStatus()
			+ ", getAppointmentComments()=" + getAppointmentComments()
			+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
			+ ", toString()=" + super.toString() + "]";
}
	
}
