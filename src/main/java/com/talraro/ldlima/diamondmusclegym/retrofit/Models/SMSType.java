/*
 * Pairs an SMS type's identifier with its name as two String fields, each null until set; the
 * constructor only calls Object's constructor.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class SMSType {

    private String smsTypeId;
    private String smsType;

    public SMSType() {
        super();
    }

    public String getSmsTypeId() {
        return smsTypeId;
    }

    public void setSmsTypeId(String smsTypeId) {
        this.smsTypeId = smsTypeId;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

}
