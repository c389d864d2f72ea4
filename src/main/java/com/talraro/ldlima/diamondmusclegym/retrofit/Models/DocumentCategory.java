/*
 * Holds a document category's identifier and type as two private Strings, exposed only through
 * plain getters and setters with no validation.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class DocumentCategory {
    private String documentCategoryId;
    private String categoryType;

    public String getDocumentCategoryId() {
        return documentCategoryId;
    }

    public void setDocumentCategoryId(String documentCategoryId) {
        this.documentCategoryId = documentCategoryId;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }
}
