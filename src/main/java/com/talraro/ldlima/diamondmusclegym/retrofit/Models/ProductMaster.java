/*
 * Holds a product summary: seven String fields, three of them with names tied to renewal, combos
 * or other items, plus an int product id, a name, and int gym and branch ids. Everything is
 * reached through plain getters and setters with no checks. The toString method gives a diagnostic
 * dump in which every value is printed twice.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class ProductMaster {
    /**
     * These seven fields are independent strings; the class does not enforce any link between
     * them, for example between renewMemberShip and memberShip.
     */
    private String memberShip;
    private String pt;
    private String date;
    private String renewMemberShip;
    private String renewPt;
    private String other;
    private String combo;

    /**
     * Unlike ProductBean's String productId, this one is an int, so moving ids between the two
     * types requires parsing or formatting, and an unset id reads as 0.
     */
    private int productId;
    private String productName;
    /**
     * The underscore names carry over into the accessors (getGym_id, getBranch_id); renaming the
     * fields without renaming the accessors would break nothing here, but the accessor names are
     * what callers use. As ints these default to 0, so an id that was never set cannot be told
     * apart from a real 0.
     */
    private int gym_id;
    private int branch_id;

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getCombo() {
        return combo;
    }

    public void setCombo(String combo) {
        this.combo = combo;
    }

    public String getRenewMemberShip() {
        return renewMemberShip;
    }

    public void setRenewMemberShip(String renewMemberShip) {
        this.renewMemberShip = renewMemberShip;
    }

    public String getRenewPt() {
        return renewPt;
    }

    public void setRenewPt(String renewPt) {
        this.renewPt = renewPt;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getGym_id() {
        return gym_id;
    }

    public void setGym_id(int gym_id) {
        this.gym_id = gym_id;
    }

    public int getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(int branch_id) {
        this.branch_id = branch_id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMemberShip() {
        return memberShip;
    }

    public void setMemberShip(String memberShip) {
        this.memberShip = memberShip;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    @Override
    public String toString() {
        // Prints each field, then each getter's result, then the class, the identity hashCode and
        // Object.toString, so the output differs between instances even when every field is equal.
        return "ProductMaster [memberShip=" + memberShip + ", pt=" + pt
                + ", date=" + date + ", renewMemberShip=" + renewMemberShip
                + ", renewPt=" + renewPt + ", other=" + other + ", combo="
                + combo + ", productId=" + productId + ", productName="
                + productName + ", gym_id=" + gym_id + ", branch_id="
                + branch_id + ", getOther()=" + getOther() + ", getCombo()="
                + getCombo() + ", getRenewMemberShip()=" + getRenewMemberShip()
                + ", getRenewPt()=" + getRenewPt() + ", getProductId()="
                + getProductId() + ", getProductName()=" + getProductName()
                + ", getGym_id()=" + getGym_id() + ", getBranch_id()="
                + getBranch_id() + ", getDate()=" + getDate()
                + ", getMemberShip()=" + getMemberShip() + ", getPt()="
                + getPt() + ", getClass()=" + getClass() + ", hashCode()="
                + hashCode() + ", toString()=" + super.toString() + "]";
    }


}
