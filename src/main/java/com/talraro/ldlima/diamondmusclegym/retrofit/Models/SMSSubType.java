/*
 * Describes one SMS sub-type under a parent type id, with its template examples, a constants
 * string and a default template, as private fields with getters and setters.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class SMSSubType {

    private String smsSubTypeId;
    private String smsTypeId;
    private String smsSubType;
    /**
     * The setter keeps the given list object, so callers share it, and it is null until set.
     */
    private List<TemplateExample> templateExample;
    /**
     * smsConstants and defaultTemplate are plain strings; nothing here substitutes the constants
     * into the template.
     */
    private String smsConstants;
    private String defaultTemplate;


    public String getDefaultTemplate() {
        return defaultTemplate;
    }

    public void setDefaultTemplate(String defaultTemplate) {
        this.defaultTemplate = defaultTemplate;
    }

    public String getSmsConstants() {
        return smsConstants;
    }

    public void setSmsConstants(String smsConstants) {
        this.smsConstants = smsConstants;
    }

    public List<TemplateExample> getTemplateExample() {
        return templateExample;
    }

    public void setTemplateExample(List<TemplateExample> templateExample) {
        this.templateExample = templateExample;
    }

    public String getSmsSubTypeId() {
        return smsSubTypeId;
    }

    public void setSmsSubTypeId(String smsSubTypeId) {
        this.smsSubTypeId = smsSubTypeId;
    }

    public String getSmsTypeId() {
        return smsTypeId;
    }

    public void setSmsTypeId(String smsTypeId) {
        this.smsTypeId = smsTypeId;
    }

    public String getSmsSubType() {
        return smsSubType;
    }

    public void setSmsSubType(String smsSubType) {
        this.smsSubType = smsSubType;
    }

    /**
     * Prints only the two ids and the sub-type name; templateExample, smsConstants and
     * defaultTemplate are left out, so log output will not show them.
     */
    @Override
    public String toString() {
        return "SMSSubType [smsSubTypeId=" + smsSubTypeId + ", smsTypeId=" + smsTypeId
                + ", smsSubType=" + smsSubType + "]";
    }


}
