/*
 * Holds eight sections of rules text, each a private String with a getter and setter, and renders
 * them all in toString; no section is required or checked.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class RuleRegulation{

    /**
     * Each section is free text of any length; an unset section stays null and toString prints it
     * as null.
     */
    private String policiesProcedure;
    private String healthClub;
    private String guests;
    private String children;
    private String liabilityAgreement;
    private String severability;
    private String governingLaw;
    private String integrationAgreement;

    /**
     * Getters return the stored text unchanged, so any formatting for display is left to the
     * caller.
     */
    public String getPoliciesProcedure() {
        return policiesProcedure;
    }

    public void setPoliciesProcedure(String policiesProcedure) {
        this.policiesProcedure = policiesProcedure;
    }

    public String getHealthClub() {
        return healthClub;
    }

    public void setHealthClub(String healthClub) {
        this.healthClub = healthClub;
    }

    public String getGuests() {
        return guests;
    }

    public void setGuests(String guests) {
        this.guests = guests;
    }

    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    public String getLiabilityAgreement() {
        return liabilityAgreement;
    }

    public void setLiabilityAgreement(String liabilityAgreement) {
        this.liabilityAgreement = liabilityAgreement;
    }

    public String getSeverability() {
        return severability;
    }

    public void setSeverability(String severability) {
        this.severability = severability;
    }

    public String getGoverningLaw() {
        return governingLaw;
    }

    public void setGoverningLaw(String governingLaw) {
        this.governingLaw = governingLaw;
    }

    public String getIntegrationAgreement() {
        return integrationAgreement;
    }

    public void setIntegrationAgreement(String integrationAgreement) {
        this.integrationAgreement = integrationAgreement;
    }

	/**
	 * Prints every section in declaration order, so with long rule texts the result can be very
	 * large.
	 */
	@Override
	public String toString() {
		return "RuleRegulation [policiesProcedure=" + policiesProcedure + ", healthClub=" + healthClub + ", guests="
				+ guests + ", children=" + children + ", liabilityAgreement=" + liabilityAgreement + ", severability="
				+ severability + ", governingLaw=" + governingLaw + ", integrationAgreement=" + integrationAgreement
				+ "]";
	}


}
