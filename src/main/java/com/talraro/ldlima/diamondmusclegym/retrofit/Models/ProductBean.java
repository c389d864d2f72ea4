/*
 * Holds one product record as forty private String fields, each exposed outside the class only
 * through its own getter and setter, with no validation, conversion or derived values. Every field
 * starts as null and stays null until its setter runs, so readers must expect null for any value.
 * Amounts, percentages, counts, dates and flag-like values are all kept as text, and any parsing
 * is left to the code that reads them. The toString method is the only logic beyond plain storage:
 * it joins all the state into one diagnostic string.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Plain mutable holder: setters simply overwrite, there is no constructor besides the default one,
 * and nothing stops a caller from setting fields in any order or leaving any of them unset.
 */
public class ProductBean {
    /**
     * Identifiers are strings, not numbers, so "7" and "07" are different values here and no range
     * check applies.
     */
    private String productId;
    private String productName;
    private String gymId;
    private String branchId;
    /**
     * Kept as text, so a caller that needs a number must parse it and handle null or non-numeric
     * input itself.
     */
    private String counts;
    private String sessionDuration;
    private String discManager;
    private String discClientOwner;
    private String status;
    /**
     * Like every other field, this is only stored and returned; no date arithmetic is done with it
     * in this class.
     */
    private String  daysValidity;
    /**
     * A flag held as a String rather than a boolean, so the class puts no limit on which values
     * mean yes or no, and null is a possible third state.
     */
    private String allowPurchase;
    /**
     * Two separate duration values; nothing here relates them or checks that one is smaller than
     * the other.
     */
    private String timeDuration1;
    private String timeDuration2;
    /**
     * Also a text flag; setting it does not clear or change any other field.
     */
    private String isDelete;
    private String billId;

    /**
     * The tax percent is stored apart from taxAmount and netCost, and no setter recomputes one
     * from the others, so a caller that changes the percent must also update the amounts itself.
     */
    private String serviceTaxProduct;
    private String serviceTaxPercent;


    /**
     * Eight disc fields, each named with a role suffix from Director to FloorTrainer; the ince
     * group below repeats the same eight suffixes in the same order, and the accessors and
     * toString follow that order too.
     */
    private String discDirector;
    private String discRegionalManager;
    private String discCenterManager;
    private String discSalesHead;
    private String discHeadTrainer;
    private String discSalesPerson;
    private String discPersonalTrainer;
    private String discFloorTrainer;


    /**
     * Parallel to the disc group, one value per role suffix, and independent of it: setting a disc
     * value leaves the matching ince value untouched.
     */
    private String inceDirector;
    private String inceRegionalManager;
    private String inceCenterManager;
    private String inceSalesHead;
    private String inceHeadTrainer;
    private String inceSalesPerson;
    private String incePersonalTrainer;
    private String inceFloorTrainer;

    private String productType;

    /**
     * Kept as text with no total derived from them; for example, setting netCost to "1000" and
     * taxAmount to "180" stores just those two strings, and no sum is produced anywhere in this
     * class.
     */
    private String netCost;
    private String taxAmount;
    private String isTrainerRequired;
    /**
     * The follow-up date and its colour are stored separately, so changing the date does not
     * update the colour; both remain unparsed strings.
     */
    private String afterSalesNextFollowupDate;
    private String afterSalesNextFollowupDateColor;
    /**
     * Another text flag with no fixed set of values.
     */
    private String isTransfer;



    /**
     * The accessors do not follow the order in which the fields are declared; the setter for this
     * value comes later, after the trainer-flag pair.
     */
    public String getNetCost() {
        return netCost;
    }


    public String getIsTransfer() {
        return isTransfer;
    }

    public void setIsTransfer(String isTransfer) {
        this.isTransfer = isTransfer;
    }

    public String getAfterSalesNextFollowupDateColor() {
        return afterSalesNextFollowupDateColor;
    }

    public void setAfterSalesNextFollowupDateColor(String afterSalesNextFollowupDateColor) {
        this.afterSalesNextFollowupDateColor = afterSalesNextFollowupDateColor;
    }

    public String getAfterSalesNextFollowupDate() {
        return afterSalesNextFollowupDate;
    }

    public void setAfterSalesNextFollowupDate(String afterSalesNextFollowupDate) {
        this.afterSalesNextFollowupDate = afterSalesNextFollowupDate;
    }

    public String getIsTrainerRequired() {
        return isTrainerRequired;
    }

    public void setIsTrainerRequired(String isTrainerRequired) {
        this.isTrainerRequired = isTrainerRequired;
    }

    /**
     * Replaces only netCost; taxAmount and serviceTaxPercent keep their earlier values.
     */
    public void setNetCost(String netCost) {
        this.netCost = netCost;

    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getServiceTaxProduct() {
        return serviceTaxProduct;
    }

    public void setServiceTaxProduct(String serviceTaxProduct) {
        this.serviceTaxProduct = serviceTaxProduct;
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

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getSessionDuration() {
        return sessionDuration;
    }

    public void setSessionDuration(String sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public String getDiscManager() {
        return discManager;
    }

    public void setDiscManager(String discManager) {
        this.discManager = discManager;
    }

    public String getDiscClientOwner() {
        return discClientOwner;
    }

    public void setDiscClientOwner(String discClientOwner) {
        this.discClientOwner = discClientOwner;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDaysValidity() {
        return daysValidity;
    }

    public void setDaysValidity(String daysValidity) {
        this.daysValidity = daysValidity;
    }

    public String getAllowPurchase() {
        return allowPurchase;
    }

    public void setAllowPurchase(String allowPurchase) {
        this.allowPurchase = allowPurchase;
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

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Overrides Object.toString only for display, so it is not meant to be parsed back into a
     * bean.
     */
    @Override
    public String toString() {
        // The string is built by concatenation in a fixed order: each field directly, then each
        // field again through its getter, and because every getter here just returns its field,
        // each value appears twice. It ends with getClass, the identity hashCode and Object's own
        // toString. Null fields print as "null", so a fresh bean shows "productId=null" and later
        // "getProductId()=null". The identity hash differs between instances, so two beans with
        // equal fields still give different strings, and those strings cannot be compared to test
        // whether the beans are equal.
        return "ProductBean [productId=" + productId + ", productName="
                + productName + ", gymId=" + gymId + ", branchId=" + branchId
                + ", counts=" + counts + ", sessionDuration=" + sessionDuration
                + ", discManager=" + discManager + ", discClientOwner="
                + discClientOwner + ", status=" + status + ", daysValidity="
                + daysValidity + ", allowPurchase=" + allowPurchase
                + ", timeDuration1=" + timeDuration1 + ", timeDuration2="
                + timeDuration2 + ", isDelete=" + isDelete + ", billId="
                + billId + ", serviceTaxProduct=" + serviceTaxProduct
                + ", serviceTaxPercent=" + serviceTaxPercent + ", discDirector="
                + discDirector + ", discRegionalManager=" + discRegionalManager
                + ", discCenterManager=" + discCenterManager + ", discSalesHead="
                + discSalesHead + ", discHeadTrainer=" + discHeadTrainer
                + ", discSalesPerson=" + discSalesPerson + ", discPersonalTrainer="
                + discPersonalTrainer + ", discFloorTrainer=" + discFloorTrainer
                + ", inceDirector=" + inceDirector + ", inceRegionalManager="
                + inceRegionalManager + ", inceCenterManager=" + inceCenterManager
                + ", inceSalesHead=" + inceSalesHead + ", inceHeadTrainer="
                + inceHeadTrainer + ", inceSalesPerson=" + inceSalesPerson
                + ", incePersonalTrainer=" + incePersonalTrainer
                + ", inceFloorTrainer=" + inceFloorTrainer + ", productType="
                + productType + ", netCost=" + netCost + ", taxAmount="
                + taxAmount + ", isTrainerRequired=" + isTrainerRequired
                + ", afterSalesNextFollowupDate=" + afterSalesNextFollowupDate
                + ", afterSalesNextFollowupDateColor="
                + afterSalesNextFollowupDateColor + ", isTransfer=" + isTransfer
                + ", getNetCost()=" + getNetCost() + ", getIsTransfer()="
                + getIsTransfer() + ", getAfterSalesNextFollowupDateColor()="
                + getAfterSalesNextFollowupDateColor()
                + ", getAfterSalesNextFollowupDate()="
                + getAfterSalesNextFollowupDate() + ", getIsTrainerRequired()="
                + getIsTrainerRequired() + ", getTaxAmount()=" + getTaxAmount()
                + ", getProductType()=" + getProductType()
                + ", getServiceTaxProduct()=" + getServiceTaxProduct()
                + ", getServiceTaxPercent()=" + getServiceTaxPercent()
                + ", getDiscDirector()=" + getDiscDirector()
                + ", getDiscRegionalManager()=" + getDiscRegionalManager()
                + ", getDiscCenterManager()=" + getDiscCenterManager()
                + ", getDiscSalesHead()=" + getDiscSalesHead()
                + ", getDiscHeadTrainer()=" + getDiscHeadTrainer()
                + ", getDiscSalesPerson()=" + getDiscSalesPerson()
                + ", getDiscPersonalTrainer()=" + getDiscPersonalTrainer()
                + ", getDiscFloorTrainer()=" + getDiscFloorTrainer()
                + ", getInceDirector()=" + getInceDirector()
                + ", getInceRegionalManager()=" + getInceRegionalManager()
                + ", getInceCenterManager()=" + getInceCenterManager()
                + ", getInceSalesHead()=" + getInceSalesHead()
                + ", getInceHeadTrainer()=" + getInceHeadTrainer()
                + ", getInceSalesPerson()=" + getInceSalesPerson()
                + ", getIncePersonalTrainer()=" + getIncePersonalTrainer()
                + ", getInceFloorTrainer()=" + getInceFloorTrainer()
                + ", getBillId()=" + getBillId() + ", getProductId()="
                + getProductId() + ", getProductName()=" + getProductName()
                + ", getGymId()=" + getGymId() + ", getBranchId()="
                + getBranchId() + ", getCounts()=" + getCounts()
                + ", getSessionDuration()=" + getSessionDuration()
                + ", getDiscManager()=" + getDiscManager()
                + ", getDiscClientOwner()=" + getDiscClientOwner()
                + ", getStatus()=" + getStatus() + ", getDaysValidity()="
                + getDaysValidity() + ", getAllowPurchase()=" + getAllowPurchase()
                + ", getTimeDuration1()=" + getTimeDuration1()
                + ", getTimeDuration2()=" + getTimeDuration2()
                + ", getIsDelete()=" + getIsDelete() + ", getClass()="
                + getClass() + ", hashCode()=" + hashCode() + ", toString()="
                + super.toString() + "]";
    }
}
