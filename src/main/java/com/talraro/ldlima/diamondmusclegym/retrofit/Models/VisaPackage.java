/*
 * Describes one visa package by integer id, name, description, price and sequence; the
 * package-private fields are plain storage behind accessors that only pass values through.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class VisaPackage {

	    int visaPackageId;
	    /**
	     * Price and sequence are text, so callers that add them up or sort by them must parse them
	     * first: compared as strings, "10" sorts before "9".
	     */
	    String visaPackageName, visaPackageDescription, visaPackagePrice, visaPackageSequence;
		public int getVisaPackageId() {
			return visaPackageId;
		}
		public void setVisaPackageId(int visaPackageId) {
			this.visaPackageId = visaPackageId;
		}
		public String getVisaPackageName() {
			return visaPackageName;
		}
		public void setVisaPackageName(String visaPackageName) {
			this.visaPackageName = visaPackageName;
		}
		public String getVisaPackageDescription() {
			return visaPackageDescription;
		}
		public void setVisaPackageDescription(String visaPackageDescription) {
			this.visaPackageDescription = visaPackageDescription;
		}
		public String getVisaPackagePrice() {
			return visaPackagePrice;
		}
		public void setVisaPackagePrice(String visaPackagePrice) {
			this.visaPackagePrice = visaPackagePrice;
		}
		public String getVisaPackageSequence() {
			return visaPackageSequence;
		}
		public void setVisaPackageSequence(String visaPackageSequence) {
			this.visaPackageSequence = visaPackageSequence;
		}
		@Override
		public String toString() {
			// Prints the five fields, then the same five again through their getters, then the
			// class, Object's identity hashCode and the default class@hex form, so two packages
			// with equal values print different endings.
			return "VisaPackage [visaPackageId=" + visaPackageId
					+ ", visaPackageName=" + visaPackageName
					+ ", visaPackageDescription=" + visaPackageDescription
					+ ", visaPackagePrice=" + visaPackagePrice
					+ ", visaPackageSequence=" + visaPackageSequence
					+ ", getVisaPackageId()=" + getVisaPackageId()
					+ ", getVisaPackageName()=" + getVisaPackageName()
					+ ", getVisaPackageDescription()="
					+ getVisaPackageDescription() + ", getVisaPackagePrice()="
					+ getVisaPackagePrice() + ", getVisaPackageSequence()="
					+ getVisaPackageSequence() + ", getClass()=" + getClass()
					+ ", hashCode()=" + hashCode() + ", toString()="
					+ super.toString() + "]";
		}
	    
	   

	   
	   
	    
	}
