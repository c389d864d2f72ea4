/*
 * Holds one company brand record: an int id, a name, a company id, a global id, a logo and a logo
 * update flag, each reachable through a getter and setter, with toString rendering all six.
 */
package com.talraro.ldlima.diamondmusclegym.GymDuniyaBean;

public class CompanyBrandBean {
    private int companyBrandId;

    private String companyBrandName;

    private String companyId;

    private String globalId;

    /**
     * The logo update flag is a String rather than a boolean, so nothing here limits which values
     * it takes.
     */
    private String isLogoUpdate;

    private String logo;

    public String getIsLogoUpdate() {
        return isLogoUpdate;
    }

    public void setIsLogoUpdate(String isLogoUpdate) {
        this.isLogoUpdate = isLogoUpdate;
    }

    public int getCompanyBrandId() {
        return companyBrandId;
    }

    public void setCompanyBrandId(int companyBrandId) {
        this.companyBrandId = companyBrandId;
    }

    public String getCompanyBrandName() {
        return companyBrandName;
    }

    public void setCompanyBrandName(String companyBrandName) {
        this.companyBrandName = companyBrandName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Strings print inside single quotes and the int id without them; a fresh bean gives
     * CompanyBrandBean{companyBrandId=0, companyBrandName='null', ...} because null concatenates
     * as the text null.
     */
    @Override
    public String toString() {
        return "CompanyBrandBean{" +
                "companyBrandId=" + companyBrandId +
                ", companyBrandName='" + companyBrandName + '\'' +
                ", companyId='" + companyId + '\'' +
                ", globalId='" + globalId + '\'' +
                ", isLogoUpdate='" + isLogoUpdate + '\'' +
                ", logo='" + logo + '\'' +
                '}';
    }
}
