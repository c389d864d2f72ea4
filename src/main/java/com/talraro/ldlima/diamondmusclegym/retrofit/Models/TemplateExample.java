/*
 * Holds one example tied to an SMS subtype: its own id, the subtype id, a variable and the example
 * text, all private Strings that the getter and setter pairs pass through unchanged and that stay
 * null until they are set.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class TemplateExample {

private String templateExampleId;
private String smsSubtypeId;
private String variable;
private String example;

public String getTemplateExampleId() {
return templateExampleId;
}

public void setTemplateExampleId(String templateExampleId) {
this.templateExampleId = templateExampleId;
}

public String getSmsSubtypeId() {
return smsSubtypeId;
}

public void setSmsSubtypeId(String smsSubtypeId) {
this.smsSubtypeId = smsSubtypeId;
}

public String getVariable() {
return variable;
}

public void setVariable(String variable) {
this.variable = variable;
}

public String getExample() {
return example;
}

public void setExample(String example) {
this.example = example;
}

}
