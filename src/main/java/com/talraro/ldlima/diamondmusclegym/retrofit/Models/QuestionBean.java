/*
 * Carries one question and its answer, tagged with gym and branch ids and with creation and
 * deletion markers, as private text fields behind getters and setters that have no logic or
 * validation.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class QuestionBean {

    /**
     * Every field, ids and is_deleted included, is a String; nothing here reads is_deleted as a
     * flag, so callers decide which text means deleted.
     */
    private String ans;
    private String branchId;
    /**
     * The accessors for creation_date and is_deleted keep the underscore, so renaming either field
     * means renaming its getter and setter too.
     */
    private String creation_date;
    private String gymId;
    private String is_deleted;
    private String question;
    private String questionId;

    public String getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(String is_deleted) {
        this.is_deleted = is_deleted;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAns() {
        return ans;
    }

    public void setAns(String ans) {
        this.ans = ans;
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

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
