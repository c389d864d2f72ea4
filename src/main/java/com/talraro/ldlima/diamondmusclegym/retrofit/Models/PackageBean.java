/*
 * Carries one package's settings as text fields plus two nested lists, with getter and setter
 * pairs that only store and return values. Costs, percentages, durations, counts and flags are all
 * held as String, so any arithmetic, comparison or validation happens in the code that reads them,
 * after parsing. The two lists are kept by reference: a setter stores the list it is handed and
 * the matching getter returns that same object, so edits through either end are seen by every
 * holder. toString is the only method that reads more than one field, printing each value by field
 * and again by getter.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class PackageBean {

    /**
     * Every scalar field below is a private String that stays null until set; no setter trims,
     * parses or checks its input.
     */
    private String packageName;
    /**
     * packageGmyId and packageBrandId are text ids, not numbers, so "007" and "7" stay distinct
     * values.
     */
    private String packageGmyId;
    private String packageBrandId;
    /**
     * status, scheme, showWebsite and allowPurchase are free text; no value is checked against a
     * fixed set, so callers must match the stored spelling exactly, and "Y" and "y" count as
     * different.
     */
    private String status;
    private String scheme;
    private String sessionDuration;
    private String showWebsite;
    private String allowPurchase;

    /**
     * Numeric-looking values such as baseCost and daysVaidity are text, so string comparison
     * orders them by character: "1000".compareTo("900") is negative, placing 1000 before 900
     * unless the caller parses them first.
     */
    private String packageId;
    private String baseCost;
    private String daysVaidity;
    /**
     * productId and product are stored apart; setting one does not update the other.
     */
    private String productId;

    private String product;
    private String discManager;
    private String discOwner;

    /**
     * Two separate text values; nothing here checks or relates one to the other.
     */
    private String timeDuration1;
    private String timeDuration2;
    private String isDelete;
    /**
     * Nested list kept by reference and null until set; see its accessors below.
     */
    private List<PackageMasterBean> packageList;
    private String packageSelected;

	/**
	 * One field per role in the disc* group and again in the ince* group; each is independent
	 * text, and nothing here sums, caps or picks among them by role.
	 */
	private String serviceTaxPackage;
	private String serviceTaxPercent;
	private String discDirector;
	private String discRegionalManager;
	private String discCenterManager;
	private String discSalesHead;
	private String discHeadTrainer;
	private String discSalesPerson;
	private String discPersonalTrainer;
	private String discFloorTrainer;
	private String inceDirector;
	private String inceRegionalManager;
	private String inceCenterManager;
	private String inceSalesHead;
	private String inceHeadTrainer;
	private String inceSalesPerson;
	private String incePersonalTrainer;
	private String inceFloorTrainer;


    /**
     * netCost, taxAmount and packageCost are stored separately and never derived from one another,
     * from baseCost or from serviceTaxPercent; setting baseCost to "1000" with serviceTaxPercent
     * "18" leaves taxAmount and netCost as they were, so a caller changing one must update the
     * rest itself.
     */
    private String netCost;
    private String taxAmount;
    private String packageCost;
    /**
     * Counts like noOfSession are text too; turning "12" into a number needs Integer.parseInt,
     * which throws NumberFormatException for null or non-digit text such as "12 sessions".
     */
    private String isTrainerRequired;
    private String noOfSession;
    private String productType;
    /**
     * Second nested list, held by reference in the same way as packageList.
     */
    private List<SubPackageMasterBean> subPackageList;

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getNoOfSession() {
        return noOfSession;
    }

    public void setNoOfSession(String noOfSession) {
        this.noOfSession = noOfSession;
    }

    public String getIsTrainerRequired() {
        return isTrainerRequired;
    }

    public void setIsTrainerRequired(String isTrainerRequired) {
        this.isTrainerRequired = isTrainerRequired;
    }

    public String getPackageCost() {
        return packageCost;
    }

    /**
     * Overwrites only packageCost; netCost and taxAmount keep their old values.
     */
    public void setPackageCost(String packageCost) {
        this.packageCost = packageCost;
    }

    public String getNetCost() {
        return netCost;
    }

    public void setNetCost(String netCost) {
        this.netCost = netCost;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getDiscPersonalTrainer() {
        return discPersonalTrainer;
    }

    public void setDiscPersonalTrainer(String discPersonalTrainer) {
        this.discPersonalTrainer = discPersonalTrainer;
    }

    public String getDiscFloorTrainer() {
        return discFloorTrainer;
    }

    public void setDiscFloorTrainer(String discFloorTrainer) {
        this.discFloorTrainer = discFloorTrainer;
    }

    public String getIncePersonalTrainer() {
        return incePersonalTrainer;
    }

    public void setIncePersonalTrainer(String incePersonalTrainer) {
        this.incePersonalTrainer = incePersonalTrainer;
    }

    public String getInceFloorTrainer() {
        return inceFloorTrainer;
    }

    public void setInceFloorTrainer(String inceFloorTrainer) {
        this.inceFloorTrainer = inceFloorTrainer;
    }

    public String getServiceTaxPackage() {
        return serviceTaxPackage;
    }

    public void setServiceTaxPackage(String serviceTaxPackage) {
        this.serviceTaxPackage = serviceTaxPackage;
    }

    public String getServiceTaxPercent() {
        return serviceTaxPercent;
    }

    public void setServiceTaxPercent(String serviceTaxPercent) {
        this.serviceTaxPercent = serviceTaxPercent;
    }

    public String getDiscDirector() {
        return discDirector;
    }

    public void setDiscDirector(String discDirector) {
        this.discDirector = discDirector;
    }

    public String getDiscRegionalManager() {
        return discRegionalManager;
    }

    public void setDiscRegionalManager(String discRegionalManager) {
        this.discRegionalManager = discRegionalManager;
    }

    public String getDiscCenterManager() {
        return discCenterManager;
    }

    public void setDiscCenterManager(String discCenterManager) {
        this.discCenterManager = discCenterManager;
    }

    public String getDiscSalesHead() {
        return discSalesHead;
    }

    public void setDiscSalesHead(String discSalesHead) {
        this.discSalesHead = discSalesHead;
    }

    public String getDiscHeadTrainer() {
        return discHeadTrainer;
    }

    public void setDiscHeadTrainer(String discHeadTrainer) {
        this.discHeadTrainer = discHeadTrainer;
    }

    public String getDiscSalesPerson() {
        return discSalesPerson;
    }

    public void setDiscSalesPerson(String discSalesPerson) {
        this.discSalesPerson = discSalesPerson;
    }

    public String getInceDirector() {
        return inceDirector;
    }

    public void setInceDirector(String inceDirector) {
        this.inceDirector = inceDirector;
    }

    public String getInceRegionalManager() {
        return inceRegionalManager;
    }

    public void setInceRegionalManager(String inceRegionalManager) {
        this.inceRegionalManager = inceRegionalManager;
    }

    public String getInceCenterManager() {
        return inceCenterManager;
    }

    public void setInceCenterManager(String inceCenterManager) {
        this.inceCenterManager = inceCenterManager;
    }

    public String getInceSalesHead() {
        return inceSalesHead;
    }

    public void setInceSalesHead(String inceSalesHead) {
        this.inceSalesHead = inceSalesHead;
    }

    public String getInceHeadTrainer() {
        return inceHeadTrainer;
    }

    public void setInceHeadTrainer(String inceHeadTrainer) {
        this.inceHeadTrainer = inceHeadTrainer;
    }

    public String getInceSalesPerson() {
        return inceSalesPerson;
    }

    public void setInceSalesPerson(String inceSalesPerson) {
        this.inceSalesPerson = inceSalesPerson;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Returns the stored list object itself, not a copy, so a caller adding to it changes this
     * bean; returns null if no list was ever set.
     */
    public List<SubPackageMasterBean> getSubPackageList() {
        return subPackageList;
    }

    /**
     * Keeps the caller's reference, so later edits to that list show through here; passing null
     * clears the field.
     */
    public void setSubPackageList(List<SubPackageMasterBean> subPackageList) {
        this.subPackageList = subPackageList;
    }

    /**
     * Holds only what setPackageSelected was given; no code in this class changes it in response
     * to any other field.
     */
    public String getPackageSelected() {
        return packageSelected;
    }

    public void setPackageSelected(String packageSelected) {
        this.packageSelected = packageSelected;
    }

    /**
     * Same behaviour as getSubPackageList: the stored list itself, or null.
     */
    public List<PackageMasterBean> getPackageList() {
        return packageList;
    }

    /**
     * Stores the reference as is, without copying or checking its elements.
     */
    public void setPackageList(List<PackageMasterBean> packageList) {
        this.packageList = packageList;
    }

    /**
     * A stored text flag only; setting it removes nothing, and every getter keeps returning its
     * field regardless.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getTimeDuration1() {
        return timeDuration1;
    }

    /**
     * Stores the text as given; an empty string and null remain different, so callers checking for
     * an unset value must test both.
     */
    public void setTimeDuration1(String timeDuration1) {
        this.timeDuration1 = timeDuration1;
    }

    public String getTimeDuration2() {
        return timeDuration2;
    }

    public void setTimeDuration2(String timeDuration2) {
        this.timeDuration2 = timeDuration2;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageGmyId() {
        return packageGmyId;
    }

    public void setPackageGmyId(String packageGmyId) {
        this.packageGmyId = packageGmyId;
    }

    public String getPackageBrandId() {
        return packageBrandId;
    }

    public void setPackageBrandId(String packageBrandId) {
        this.packageBrandId = packageBrandId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // Replaces status only; the bean's other flags such as isDelete and allowPurchase keep
        // their values.
        this.status = status;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSessionDuration() {
        return sessionDuration;
    }

    public void setSessionDuration(String sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public String getShowWebsite() {
        return showWebsite;
    }

    public void setShowWebsite(String showWebsite) {
        this.showWebsite = showWebsite;
    }

    public String getAllowPurchase() {
        return allowPurchase;
    }

    public void setAllowPurchase(String allowPurchase) {
        this.allowPurchase = allowPurchase;
    }


    public String getPackageId() {
        return packageId;
    }

    /**
     * packageId is text here while PackageAmount keeps its packageId as int, so moving a value
     * between them needs Integer.parseInt or String.valueOf.
     */
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public String getDiscManager() {
        return discManager;
    }

    public void setDiscManager(String discManager) {
        this.discManager = discManager;
    }

    public String getDiscOwner() {
        return discOwner;
    }

    public void setDiscOwner(String discOwner) {
        this.discOwner = discOwner;
    }

    public String getDaysVaidity() {
        return daysVaidity;
    }

    /**
     * Stores the text unchanged; "30" and "30 " with a trailing space stay different values
     * because nothing trims.
     */
    public void setDaysVaidity(String daysVaidity) {
        this.daysVaidity = daysVaidity;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * Prints each field by name, then each getter's result, so every value shows twice and the
     * pairs always agree, since each getter returns its field as is. Both lists are turned to text
     * through their own toString, so their contents appear twice as well, and null lists print as
     * null.
     */
    @Override
    public String toString() {
        // String concatenation turns null into the text null instead of throwing, so even a bean
        // with no field set prints. The tail adds getClass(), hashCode() and super.toString();
        // neither hashCode nor equals is overridden here, so the hash and the trailing class@hex
        // text belong to the object and differ for two beans with equal fields.
        return "PackageBean [packageId=" + packageId + ", packageName="
                + packageName + ", packageGmyId=" + packageGmyId
                + ", packageBrandId=" + packageBrandId + ", baseCost="
                + baseCost + ", productId=" + productId + ", status=" + status
                + ", scheme=" + scheme + ", sessionDuration=" + sessionDuration
                + ", showWebsite=" + showWebsite + ", allowPurchase="
                + allowPurchase + ", product=" + product + ", discManager="
                + discManager + ", discOwner=" + discOwner + ", daysVaidity="
                + daysVaidity + ", timeDuration1=" + timeDuration1
                + ", timeDuration2=" + timeDuration2 + ", isDelete=" + isDelete
                + ", packageSelected=" + packageSelected
                + ", serviceTaxPackage=" + serviceTaxPackage
                + ", serviceTaxPercent=" + serviceTaxPercent
                + ", discDirector=" + discDirector
                + ", discRegionalManager=" + discRegionalManager
                + ", discCenterManager=" + discCenterManager
                + ", discSalesHead=" + discSalesHead + ", discHeadTrainer="
                + discHeadTrainer + ", discSalesPerson=" + discSalesPerson
                + ", discPersonalTrainer=" + discPersonalTrainer
                + ", discFloorTrainer=" + discFloorTrainer + ", inceDirector="
                + inceDirector + ", inceRegionalManager="
                + inceRegionalManager + ", inceCenterManager="
                + inceCenterManager + ", inceSalesHead=" + inceSalesHead
                + ", inceHeadTrainer=" + inceHeadTrainer
                + ", inceSalesPerson=" + inceSalesPerson
                + ", incePersonalTrainer=" + incePersonalTrainer
                + ", inceFloorTrainer=" + inceFloorTrainer + ", netCost="
                + netCost + ", taxAmount=" + taxAmount
                + ", packageCost=" + packageCost + ", isTrainerRequired="
                + isTrainerRequired + ", noOfSession=" + noOfSession
                + ", productType=" + productType + ", packageList="
                + packageList + ", subPackageList=" + subPackageList
                + ", getProductType()=" + getProductType()
                + ", getNoOfSession()=" + getNoOfSession()
                + ", getIsTrainerRequired()=" + getIsTrainerRequired()
                + ", getPackageCost()=" + getPackageCost() + ", getNetCost()="
                + getNetCost() + ", getTaxAmount()=" + getTaxAmount()
                + ", getDiscPersonalTrainer()=" + getDiscPersonalTrainer()
                + ", getDiscFloorTrainer()=" + getDiscFloorTrainer()
                + ", getIncePersonalTrainer()=" + getIncePersonalTrainer()
                + ", getInceFloorTrainer()=" + getInceFloorTrainer()
                + ", getServiceTaxPackage()=" + getServiceTaxPackage()
                + ", getServiceTaxPercent()=" + getServiceTaxPercent()
                + ", getDiscDirector()=" + getDiscDirector()
                + ", getDiscRegionalManager()=" + getDiscRegionalManager()
                + ", getDiscCenterManager()=" + getDiscCenterManager()
                + ", getDiscSalesHead()=" + getDiscSalesHead()
                + ", getDiscHeadTrainer()=" + getDiscHeadTrainer()
                + ", getDiscSalesPerson()=" + getDiscSalesPerson()
                + ", getInceDirector()=" + getInceDirector()
                + ", getInceRegionalManager()=" + getInceRegionalManager()
                + ", getInceCenterManager()=" + getInceCenterManager()
                + ", getInceSalesHead()=" + getInceSalesHead()
                + ", getInceHeadTrainer()=" + getInceHeadTrainer()
                + ", getInceSalesPerson()=" + getInceSalesPerson()
                + ", getProductId()=" + getProductId()
                + ", getSubPackageList()=" + getSubPackageList()
                + ", getPackageSelected()=" + getPackageSelected()
                + ", getPackageList()=" + getPackageList() + ", getIsDelete()="
                + getIsDelete() + ", getTimeDuration1()=" + getTimeDuration1()
                + ", getTimeDuration2()=" + getTimeDuration2()
                + ", getPackageName()=" + getPackageName()
                + ", getPackageGmyId()=" + getPackageGmyId()
                + ", getPackageBrandId()=" + getPackageBrandId()
                + ", getStatus()=" + getStatus() + ", getScheme()=" + getScheme()
                + ", getSessionDuration()=" + getSessionDuration()
                + ", getShowWebsite()=" + getShowWebsite()
                + ", getAllowPurchase()=" + getAllowPurchase()
                + ", getPackageId()=" + getPackageId() + ", getBaseCost()="
                + getBaseCost() + ", getDiscManager()=" + getDiscManager()
                + ", getDiscOwner()=" + getDiscOwner() + ", getDaysVaidity()="
                + getDaysVaidity() + ", getProduct()=" + getProduct()
                + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
                + ", toString()=" + super.toString() + "]";
    }


}
