/*
 * Holds one set of tax, discount and incentive settings in nineteen public String fields: three
 * for the service tax, then eight discount and eight incentive values, each group keyed to the
 * same eight roles from director down to floor trainer. Each getter returns its field and each
 * setter overwrites it, with no parsing, checks or defaults, so a field stays null until it is
 * set. Because the fields are public, code can read or write them directly and skip the accessors,
 * and both routes reach the same storage. toString is the only method that does more than pass one
 * value through.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class TaxDiscountIncentive {
	
	/**
	 * Every value here, the percentage included, is text, so a caller that needs a number must
	 * parse it; for example, Double.parseDouble("18") gives 18.0, while an unset (null) field
	 * makes that call throw. The disc and ince groups list the roles in the same order, so a
	 * role's discount and incentive sit at matching positions, such as discSalesHead and
	 * inceSalesHead.
	 */
	public String serviceTax,serviceTaxType,serviceTaxPercent,discDirector,
	discRegionalManager,discCenterManager,discSalesHead,discHeadTrainer,discSalesPerson,
	discPersonalTrainer,discFloorTrainer,inceDirector,inceRegionalManager,inceCenterManager,
	inceSalesHead,inceHeadTrainer,inceSalesPerson,incePersonalTrainer,inceFloorTrainer;

	public String getServiceTax() {
		return serviceTax;
	}

	public void setServiceTax(String serviceTax) {
		this.serviceTax = serviceTax;
	}

	public String getServiceTaxType() {
		return serviceTaxType;
	}

	public void setServiceTaxType(String serviceTaxType) {
		this.serviceTaxType = serviceTaxType;
	}

	/**
	 * Returns the percentage exactly as stored; nothing here links it to serviceTax or
	 * serviceTaxType or works one out from another.
	 */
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

	/**
	 * The incentive accessors mirror the discount ones above, role for role, and also store and
	 * return the raw string.
	 */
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

	@Override
	public String toString() {
		// Builds one line in three passes: every field by name, then the same nineteen values read
		// again through their getters, then getClass(), hashCode() and Object's own toString.
		// hashCode is not overridden here, so it is Object's identity hash, and two instances with
		// equal field values still print different hashCode and trailing class@hex parts; a null
		// field prints as "null".
		return "TaxDiscountIncentive [serviceTax=" + serviceTax
				+ ", serviceTaxType=" + serviceTaxType
				+ ", serviceTaxPercent=" + serviceTaxPercent + ", discDirector="
				+ discDirector + ", discRegionalManager=" + discRegionalManager
				+ ", discCenterManager=" + discCenterManager + ", discSalesHead=" + discSalesHead
				+ ", discHeadTrainer=" + discHeadTrainer + ", discSalesPerson="
				+ discSalesPerson + ", discPersonalTrainer=" + discPersonalTrainer
				+ ", discFloorTrainer=" + discFloorTrainer
				+ ", inceDirector=" + inceDirector + ", inceRegionalManager="
				+ inceRegionalManager + ", inceCenterManager=" + inceCenterManager
				+ ", inceSalesHead=" + inceSalesHead + ", inceHeadTrainer=" + inceHeadTrainer
				+ ", inceSalesPerson=" + inceSalesPerson
				+ ", incePersonalTrainer=" + incePersonalTrainer
				+ ", inceFloorTrainer=" + inceFloorTrainer + ", getServiceTax()="
				+ getServiceTax() + ", getServiceTaxType()=" + getServiceTaxType()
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
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}

	
	

}
