/*
 * Holds one branch's profile as a mutable data object: ids, contact details, director contacts,
 * opening and special hours, facility flags, numbering prefixes, map coordinates, and lists of the
 * people attached to the branch. Every scalar value is kept as a String exactly as it was set,
 * with no parsing, validation or defaulting, so an unset field reads back as null. Each getter
 * returns one field and each setter replaces one field, with no cross-field logic, so fields with
 * similar names stay independent of each other. toString renders every field twice, once directly
 * and once through its getter, as a single-line dump.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.ArrayList;

/**
 * There is no declared constructor, so an instance starts with every field null. No field is final
 * and all fields are package-private, so code in the same package can also write them directly and
 * bypass the setters.
 */
public class BranchMaster{
	/**
	 * The id is text, while BranchSalesPerson stores branchId and gymId as int, so matching the
	 * two needs a conversion. Integer.parseInt throws on null or non-numeric text.
	 */
	String branchId;
	String branchName;
	/**
	 * The four lists start null and stay null until their setter runs, so callers that iterate
	 * them must check for null and cannot expect an empty list.
	 */
	ArrayList<ManagerMaster> managers;
	ArrayList<TrainerMaster> trainers;
	ArrayList<MemberMaster> members;
	/**
	 * This is a list despite the singular name, and its accessors keep the same spelling:
	 * getSalesPerson and setSalesPerson.
	 */
	ArrayList<SalesPersonMaster> salesPerson;
	String brandName;
	/**
	 * companyName and compnayName further down are two separate fields with separate accessors.
	 * Setting one leaves the other untouched, so code that reads one will not see a value that was
	 * set through the other.
	 */
	String companyName;
	String branchAddress;
	/**
	 * branchPhone1 to branchPhone3 are distinct from branchPhoneNo1 and branchPhoneNo2, and
	 * branchEmailId1 to branchEmailId3 are distinct from branchEmailId. No accessor copies values
	 * between these sets.
	 */
	String branchPhone1;
	String branchPhone2;
	String branchPhone3;
	String branchEmailId1;
	String branchEmailId2;
	String branchEmailId3;
	/**
	 * website and webSite differ only in letter case, but they are two fields, read through
	 * getWebsite and getWebSite respectively.
	 */
	String website;
	/**
	 * recNoRefix, regNoPrefix and refNumberPrefix are three independent prefix strings. The class
	 * never joins a prefix with receiptSequence or billSequence, so building a full number is left
	 * to callers.
	 */
	String recNoRefix;
	String regNoPrefix;
	/**
	 * Director details are flat: three names, and for each numbered director two phones and two
	 * emails, linked only by the digit in the field name. A missing director simply leaves its
	 * fields null.
	 */
	String directorName1;
	String directorName2;
	String directorName3;
	String director1Phone1;
	String director1Phone2;
	String director1Email1;
	String director1Email2;
	String director2Phone1;
	String director2Phone2;
	String director2Email1;
	String director2Email2;
	String director3Phone1;
	String director3Phone2;
	String director3Email1;
	String director3Email2;
	/**
	 * Hour values are free text in whatever format was stored. No field here is compared, sorted
	 * or parsed as a time.
	 */
	String timeDuration1;
	String timeDuration2;
	/**
	 * modayToSaturday and sunday exist alongside modayToSaturdayTime1/2 and sunday1/sunday2.
	 * Neither form is derived from the other, so each must be set on its own.
	 */
	String modayToSaturday;
	String sunday;
	/**
	 * Numbered pairs such as timeDuration, happyHours and ladiesTime are stored separately, and
	 * nothing checks that the first is earlier than the second or that both are set.
	 */
	String happyHours1;
	String happyHours2;

	String ladiesTime1;
	String ladiesTime2;
	/**
	 * Facility flags are Strings, not booleans, so a check has to compare text. A null here means
	 * the flag was never set, not that it is false.
	 */
	String steamAvailable ;
	String saunaAvailable;
	String jaccuzziAvailable ;
	String massageAvailable;
	String swimmingPoolAvailable;
	/**
	 * gymId is text here but an int in BranchSalesPerson. The text "007" and the int 7 only match
	 * after parsing, since Integer.parseInt("007") yields 7.
	 */
	String gymId;
	String cardioSessions;
	String strengthMachines;
	/**
	 * isDelete is also text, and nothing in this class filters out or hides a branch based on its
	 * value.
	 */
	String isDelete;
	String gymName;
	/**
	 * The sequence values are stored as given and never incremented here. Any arithmetic on them
	 * needs the caller to parse them first.
	 */
	String receiptSequence;
	String billSequence;
	String city;
	String state;
	String country;
	String circleGroup;

	String compnayName;

	String branchPhoneNo1;
	String branchPhoneNo2;
	String branchEmailId;
	String webSite;
	String branchLogo;
	String refNumberPrefix;
	String serviceTexNo;
	String panNumber;
	String modayToSaturdayTime1;
	String modayToSaturdayTime2;
	String sunday1;
	String sunday2;
	String offerPhoto;
	/**
	 * Coordinates are text. To use them as numbers a caller parses them: for example,
	 * Double.parseDouble("19.07") gives 19.07, while null or blank text throws.
	 */
	String latitude;
	String longitude;

	/**
	 * The underscore carries into the accessor names getAverage_rating and setAverage_rating, and
	 * the rating stays text rather than a number.
	 */
	String average_rating;
	String gstNo;
	String enrollVisaPackage;
	String packageType;

	/**
	 * Each accessor from here on reads or replaces exactly one field. None of them trims,
	 * validates or has side effects, so passing null to a setter is accepted and reads back as
	 * null.
	 */
	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getEnrollVisaPackage() {
		return enrollVisaPackage;
	}

	public void setEnrollVisaPackage(String enrollVisaPackage) {
		this.enrollVisaPackage = enrollVisaPackage;
	}

	public String getGstNo() {
		return gstNo;
	}

	public void setGstNo(String gstNo) {
		this.gstNo = gstNo;
	}

	public String getAverage_rating() {
		return average_rating;
	}

	public void setAverage_rating(String average_rating) {
		this.average_rating = average_rating;
	}

	public String getOfferPhoto() {
		return offerPhoto;
	}

	public void setOfferPhoto(String offerPhoto) {
		this.offerPhoto = offerPhoto;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getGymName() {
		return gymName;
	}

	public void setGymName(String gymName) {
		this.gymName = gymName;
	}


	public String getModayToSaturdayTime1() {
		return modayToSaturdayTime1;
	}

	public void setModayToSaturdayTime1(String modayToSaturdayTime1) {
		this.modayToSaturdayTime1 = modayToSaturdayTime1;
	}

	public String getModayToSaturdayTime2() {
		return modayToSaturdayTime2;
	}

	public void setModayToSaturdayTime2(String modayToSaturdayTime2) {
		this.modayToSaturdayTime2 = modayToSaturdayTime2;
	}

	public String getSunday1() {
		return sunday1;
	}

	public void setSunday1(String sunday1) {
		this.sunday1 = sunday1;
	}

	public String getSunday2() {
		return sunday2;
	}

	public void setSunday2(String sunday2) {
		this.sunday2 = sunday2;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getBranchLogo() {
		return branchLogo;
	}

	public void setBranchLogo(String branchLogo) {
		this.branchLogo = branchLogo;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCircleGroup() {
		return circleGroup;
	}

	public void setCircleGroup(String circleGroup) {
		this.circleGroup = circleGroup;
	}

	public String getCompnayName() {
		return compnayName;
	}

	public void setCompnayName(String compnayName) {
		this.compnayName = compnayName;
	}

	public String getBranchPhoneNo1() {
		return branchPhoneNo1;
	}

	public void setBranchPhoneNo1(String branchPhoneNo1) {
		this.branchPhoneNo1 = branchPhoneNo1;
	}

	public String getBranchPhoneNo2() {
		return branchPhoneNo2;
	}

	public void setBranchPhoneNo2(String branchPhoneNo2) {
		this.branchPhoneNo2 = branchPhoneNo2;
	}

	public String getBranchEmailId() {
		return branchEmailId;
	}

	public void setBranchEmailId(String branchEmailId) {
		this.branchEmailId = branchEmailId;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getRefNumberPrefix() {
		return refNumberPrefix;
	}

	public void setRefNumberPrefix(String refNumberPrefix) {
		this.refNumberPrefix = refNumberPrefix;
	}

	public String getServiceTexNo() {
		return serviceTexNo;
	}

	public void setServiceTexNo(String serviceTexNo) {
		this.serviceTexNo = serviceTexNo;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getReceiptSequence() {
		return receiptSequence;
	}

	public void setReceiptSequence(String receiptSequence) {
		this.receiptSequence = receiptSequence;
	}



	public String getBillSequence() {
		return billSequence;
	}

	public void setBillSequence(String billSequence) {
		this.billSequence = billSequence;
	}

	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this branch's list.
	 */
	public ArrayList<ManagerMaster> getManagers() {
		return managers;
	}
	/**
	 * Keeps the caller's list reference without copying it, so later changes the caller makes to
	 * that list also show up here.
	 */
	public void setManagers(ArrayList<ManagerMaster> managers) {
		this.managers = managers;
	}
	public ArrayList<TrainerMaster> getTrainers() {
		return trainers;
	}
	public void setTrainers(ArrayList<TrainerMaster> trainers) {
		this.trainers = trainers;
	}
	public ArrayList<MemberMaster> getMembers() {
		return members;
	}
	public void setMembers(ArrayList<MemberMaster> members) {
		this.members = members;
	}
	public ArrayList<SalesPersonMaster> getSalesPerson() {
		return salesPerson;
	}
	public void setSalesPerson(ArrayList<SalesPersonMaster> salesPerson) {
		this.salesPerson = salesPerson;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getBranchAddress() {
		return branchAddress;
	}
	public void setBranchAddress(String branchAddress) {
		this.branchAddress = branchAddress;
	}
	public String getBranchPhone1() {
		return branchPhone1;
	}
	public void setBranchPhone1(String branchPhone1) {
		this.branchPhone1 = branchPhone1;
	}
	public String getBranchPhone2() {
		return branchPhone2;
	}
	public void setBranchPhone2(String branchPhone2) {
		this.branchPhone2 = branchPhone2;
	}
	public String getBranchPhone3() {
		return branchPhone3;
	}
	public void setBranchPhone3(String branchPhone3) {
		this.branchPhone3 = branchPhone3;
	}
	public String getBranchEmailId1() {
		return branchEmailId1;
	}
	public void setBranchEmailId1(String branchEmailId1) {
		this.branchEmailId1 = branchEmailId1;
	}
	public String getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	public String getBranchEmailId2() {
		return branchEmailId2;
	}
	public void setBranchEmailId2(String branchEmailId2) {
		this.branchEmailId2 = branchEmailId2;
	}
	public String getBranchEmailId3() {
		return branchEmailId3;
	}
	public void setBranchEmailId3(String branchEmailId3) {
		this.branchEmailId3 = branchEmailId3;
	}
	public String getWebsite() {
		return website;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
	public String getRecNoRefix() {
		return recNoRefix;
	}
	public void setRecNoRefix(String recNoRefix) {
		this.recNoRefix = recNoRefix;
	}
	public String getRegNoPrefix() {
		return regNoPrefix;
	}
	public void setRegNoPrefix(String regNoPrefix) {
		this.regNoPrefix = regNoPrefix;
	}
	public String getDirectorName1() {
		return directorName1;
	}
	public void setDirectorName1(String directorName1) {
		this.directorName1 = directorName1;
	}
	public String getDirectorName2() {
		return directorName2;
	}
	public void setDirectorName2(String directorName2) {
		this.directorName2 = directorName2;
	}
	public String getDirectorName3() {
		return directorName3;
	}
	public void setDirectorName3(String directorName3) {
		this.directorName3 = directorName3;
	}
	public String getDirector1Phone1() {
		return director1Phone1;
	}
	public void setDirector1Phone1(String director1Phone1) {
		this.director1Phone1 = director1Phone1;
	}
	public String getDirector1Phone2() {
		return director1Phone2;
	}
	public void setDirector1Phone2(String director1Phone2) {
		this.director1Phone2 = director1Phone2;
	}
	public String getDirector1Email1() {
		return director1Email1;
	}
	public void setDirector1Email1(String director1Email1) {
		this.director1Email1 = director1Email1;
	}
	public String getDirector1Email2() {
		return director1Email2;
	}
	public void setDirector1Email2(String director1Email2) {
		this.director1Email2 = director1Email2;
	}
	public String getDirector2Phone1() {
		return director2Phone1;
	}
	public void setDirector2Phone1(String director2Phone1) {
		this.director2Phone1 = director2Phone1;
	}
	public String getDirector2Phone2() {
		return director2Phone2;
	}
	public void setDirector2Phone2(String director2Phone2) {
		this.director2Phone2 = director2Phone2;
	}
	public String getDirector2Email1() {
		return director2Email1;
	}
	public void setDirector2Email1(String director2Email1) {
		this.director2Email1 = director2Email1;
	}
	public String getDirector2Email2() {
		return director2Email2;
	}
	public void setDirector2Email2(String director2Email2) {
		this.director2Email2 = director2Email2;
	}
	public String getDirector3Phone1() {
		return director3Phone1;
	}
	public void setDirector3Phone1(String director3Phone1) {
		this.director3Phone1 = director3Phone1;
	}
	public String getDirector3Phone2() {
		return director3Phone2;
	}
	public void setDirector3Phone2(String director3Phone2) {
		this.director3Phone2 = director3Phone2;
	}
	public String getDirector3Email1() {
		return director3Email1;
	}
	public void setDirector3Email1(String director3Email1) {
		this.director3Email1 = director3Email1;
	}
	public String getDirector3Email2() {
		return director3Email2;
	}
	public void setDirector3Email2(String director3Email2) {
		this.director3Email2 = director3Email2;
	}
	public String getModayToSaturday() {
		return modayToSaturday;
	}
	public void setModayToSaturday(String modayToSaturday) {
		this.modayToSaturday = modayToSaturday;
	}
	public String getSunday() {
		return sunday;
	}
	public void setSunday(String sunday) {
		this.sunday = sunday;
	}
	public String getSteamAvailable() {
		return steamAvailable;
	}
	public void setSteamAvailable(String steamAvailable) {
		this.steamAvailable = steamAvailable;
	}
	public String getSaunaAvailable() {
		return saunaAvailable;
	}
	public void setSaunaAvailable(String saunaAvailable) {
		this.saunaAvailable = saunaAvailable;
	}
	public String getJaccuzziAvailable() {
		return jaccuzziAvailable;
	}
	public void setJaccuzziAvailable(String jaccuzziAvailable) {
		this.jaccuzziAvailable = jaccuzziAvailable;
	}
	public String getMassageAvailable() {
		return massageAvailable;
	}
	public void setMassageAvailable(String massageAvailable) {
		this.massageAvailable = massageAvailable;
	}
	public String getSwimmingPoolAvailable() {
		return swimmingPoolAvailable;
	}
	public void setSwimmingPoolAvailable(String swimmingPoolAvailable) {
		this.swimmingPoolAvailable = swimmingPoolAvailable;
	}
	public String getTimeDuration1() {
		return timeDuration1;
	}
	public void setTimeDuration1(String timeDuration1) {
		this.timeDuration1 = timeDuration1;
	}
	public String getTimeDuration2() {
		return timeDuration2;
	}
	public void setTimeDuration2(String timeDuration2) {
		this.timeDuration2 = timeDuration2;
	}
	public String getHappyHours1() {
		return happyHours1;
	}
	public void setHappyHours1(String happyHours1) {
		this.happyHours1 = happyHours1;
	}
	public String getHappyHours2() {
		return happyHours2;
	}
	public void setHappyHours2(String happyHours2) {
		this.happyHours2 = happyHours2;
	}
	public String getLadiesTime1() {
		return ladiesTime1;
	}
	public void setLadiesTime1(String ladiesTime1) {
		this.ladiesTime1 = ladiesTime1;
	}
	public String getLadiesTime2() {
		return ladiesTime2;
	}
	public void setLadiesTime2(String ladiesTime2) {
		this.ladiesTime2 = ladiesTime2;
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
	public String getCardioSessions() {
		return cardioSessions;
	}
	public void setCardioSessions(String cardioSessions) {
		this.cardioSessions = cardioSessions;
	}
	public String getStrengthMachines() {
		return strengthMachines;
	}
	public void setStrengthMachines(String strengthMachines) {
		this.strengthMachines = strengthMachines;
	}

	/**
	 * The output lists every field directly and then calls every getter again. Since each getter
	 * returns its field unchanged, each value appears twice. Null fields print as the text null
	 * through string concatenation, and each list prints through ArrayList.toString, which calls
	 * its elements' own toString.
	 */
	@Override
	public String toString() {
		// The tail adds getClass(), printed as "class" followed by the full class name, and
		// hashCode(), which is identity-based because neither this class nor Object overrides it
		// for content. It ends with super.toString(), Object's name@hex-hash form. A new field has
		// to be added in both the field half and the getter half to keep the pattern.
		return "BranchMaster [branchId=" + branchId + ", branchName=" + branchName + ", managers=" + managers
				+ ", trainers=" + trainers + ", members=" + members + ", salesPerson=" + salesPerson + ", brandName="
				+ brandName + ", companyName=" + companyName + ", branchAddress=" + branchAddress + ", branchPhone1="
				+ branchPhone1 + ", branchPhone2=" + branchPhone2 + ", branchPhone3=" + branchPhone3
				+ ", branchEmailId1=" + branchEmailId1 + ", branchEmailId2=" + branchEmailId2 + ", branchEmailId3="
				+ branchEmailId3 + ", website=" + website + ", recNoRefix=" + recNoRefix + ", regNoPrefix="
				+ regNoPrefix + ", directorName1=" + directorName1 + ", directorName2=" + directorName2
				+ ", directorName3=" + directorName3 + ", director1Phone1=" + director1Phone1 + ", director1Phone2="
				+ director1Phone2 + ", director1Email1=" + director1Email1 + ", director1Email2=" + director1Email2
				+ ", director2Phone1=" + director2Phone1 + ", director2Phone2=" + director2Phone2 + ", director2Email1="
				+ director2Email1 + ", director2Email2=" + director2Email2 + ", director3Phone1=" + director3Phone1
				+ ", director3Phone2=" + director3Phone2 + ", director3Email1=" + director3Email1 + ", director3Email2="
				+ director3Email2 + ", timeDuration1=" + timeDuration1 + ", timeDuration2=" + timeDuration2
				+ ", modayToSaturday=" + modayToSaturday + ", sunday=" + sunday + ", happyHours1=" + happyHours1
				+ ", happyHours2=" + happyHours2 + ", ladiesTime1=" + ladiesTime1 + ", ladiesTime2=" + ladiesTime2
				+ ", steamAvailable=" + steamAvailable + ", saunaAvailable=" + saunaAvailable + ", jaccuzziAvailable="
				+ jaccuzziAvailable + ", massageAvailable=" + massageAvailable + ", swimmingPoolAvailable="
				+ swimmingPoolAvailable + ", gymId=" + gymId + ", cardioSessions=" + cardioSessions
				+ ", strengthMachines=" + strengthMachines + ", isDelete=" + isDelete + ", gymName=" + gymName
				+ ", receiptSequence=" + receiptSequence + ", billSequence=" + billSequence + ", city=" + city
				+ ", state=" + state + ", country=" + country + ", circleGroup=" + circleGroup + ", compnayName="
				+ compnayName + ", branchPhoneNo1=" + branchPhoneNo1 + ", branchPhoneNo2=" + branchPhoneNo2
				+ ", branchEmailId=" + branchEmailId + ", webSite=" + webSite + ", branchLogo=" + branchLogo
				+ ", refNumberPrefix=" + refNumberPrefix + ", serviceTexNo=" + serviceTexNo + ", panNumber=" + panNumber
				+ ", modayToSaturdayTime1=" + modayToSaturdayTime1 + ", modayToSaturdayTime2=" + modayToSaturdayTime2
				+ ", sunday1=" + sunday1 + ", sunday2=" + sunday2 + ", offerPhoto=" + offerPhoto + ", latitude="
				+ latitude + ", longitude=" + longitude + ", average_rating=" + average_rating + ", gstNo=" + gstNo
				+ ", enrollVisaPackage=" + enrollVisaPackage + ", packageType=" + packageType
				+ ", getPackageType()=" + getPackageType() + ", getEnrollVisaPackage()=" + getEnrollVisaPackage()
				+ ", getGstNo()=" + getGstNo() + ", getAverage_rating()=" + getAverage_rating()
				+ ", getOfferPhoto()=" + getOfferPhoto() + ", getLatitude()=" + getLatitude()
				+ ", getLongitude()=" + getLongitude() + ", getGymName()=" + getGymName()
				+ ", getModayToSaturdayTime1()=" + getModayToSaturdayTime1()
				+ ", getModayToSaturdayTime2()=" + getModayToSaturdayTime2() + ", getSunday1()=" + getSunday1()
				+ ", getSunday2()=" + getSunday2() + ", getPanNumber()=" + getPanNumber()
				+ ", getBranchLogo()=" + getBranchLogo() + ", getCountry()=" + getCountry()
				+ ", getCircleGroup()=" + getCircleGroup() + ", getCompnayName()=" + getCompnayName()
				+ ", getBranchPhoneNo1()=" + getBranchPhoneNo1() + ", getBranchPhoneNo2()=" + getBranchPhoneNo2()
				+ ", getBranchEmailId()=" + getBranchEmailId() + ", getWebSite()=" + getWebSite()
				+ ", getRefNumberPrefix()=" + getRefNumberPrefix() + ", getServiceTexNo()=" + getServiceTexNo()
				+ ", getState()=" + getState() + ", getCity()=" + getCity()
				+ ", getReceiptSequence()=" + getReceiptSequence() + ", getBillSequence()=" + getBillSequence()
				+ ", getBranchName()=" + getBranchName() + ", getManagers()=" + getManagers()
				+ ", getTrainers()=" + getTrainers() + ", getMembers()=" + getMembers()
				+ ", getSalesPerson()=" + getSalesPerson() + ", getBrandName()=" + getBrandName()
				+ ", getCompanyName()=" + getCompanyName() + ", getBranchAddress()=" + getBranchAddress()
				+ ", getBranchPhone1()=" + getBranchPhone1() + ", getBranchPhone2()=" + getBranchPhone2()
				+ ", getBranchPhone3()=" + getBranchPhone3() + ", getBranchEmailId1()=" + getBranchEmailId1()
				+ ", getIsDelete()=" + getIsDelete() + ", getBranchEmailId2()=" + getBranchEmailId2()
				+ ", getBranchEmailId3()=" + getBranchEmailId3() + ", getWebsite()=" + getWebsite()
				+ ", getRecNoRefix()=" + getRecNoRefix() + ", getRegNoPrefix()=" + getRegNoPrefix()
				+ ", getDirectorName1()=" + getDirectorName1() + ", getDirectorName2()=" + getDirectorName2()
				+ ", getDirectorName3()=" + getDirectorName3() + ", getDirector1Phone1()=" + getDirector1Phone1()
				+ ", getDirector1Phone2()=" + getDirector1Phone2() + ", getDirector1Email1()=" + getDirector1Email1()
				+ ", getDirector1Email2()=" + getDirector1Email2() + ", getDirector2Phone1()=" + getDirector2Phone1()
				+ ", getDirector2Phone2()=" + getDirector2Phone2() + ", getDirector2Email1()=" + getDirector2Email1()
				+ ", getDirector2Email2()=" + getDirector2Email2() + ", getDirector3Phone1()=" + getDirector3Phone1()
				+ ", getDirector3Phone2()=" + getDirector3Phone2() + ", getDirector3Email1()=" + getDirector3Email1()
				+ ", getDirector3Email2()=" + getDirector3Email2() + ", getModayToSaturday()=" + getModayToSaturday()
				+ ", getSunday()=" + getSunday() + ", getSteamAvailable()=" + getSteamAvailable()
				+ ", getSaunaAvailable()=" + getSaunaAvailable() + ", getJaccuzziAvailable()=" + getJaccuzziAvailable()
				+ ", getMassageAvailable()=" + getMassageAvailable()
				+ ", getSwimmingPoolAvailable()=" + getSwimmingPoolAvailable()
				+ ", getTimeDuration1()=" + getTimeDuration1() + ", getTimeDuration2()=" + getTimeDuration2()
				+ ", getHappyHours1()=" + getHappyHours1() + ", getHappyHours2()=" + getHappyHours2()
				+ ", getLadiesTime1()=" + getLadiesTime1() + ", getLadiesTime2()=" + getLadiesTime2()
				+ ", getBranchId()=" + getBranchId() + ", getGymId()=" + getGymId()
				+ ", getCardioSessions()=" + getCardioSessions() + ", getStrengthMachines()=" + getStrengthMachines()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString()
				+ "]";
	}
}
