/*
 * Plain getter and setter holder for a notice's date and text strings. Both stay null until set,
 * and the date gets no format check.
 */
package com.talraro.ldlima.diamondmusclegym.bean;

/**
 * One notice row: its date and text.
 */
public class NoticeMaster {
    private String noticeDate;
    private String notice;

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
