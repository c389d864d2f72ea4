/*
 * Has getters only, so its values come from the reply JSON. Gson matches keys to field names
 * exactly, is_seen and mTitle included, and a key absent from the reply leaves its field null.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * One notification of the getNotificationById reply. is_seen is "N" while unseen.
 */
public class NotificationMaster {
    private String is_seen;
    private String mTitle;
    private String mDetail;
    private String notificationDate;
    private String notificationTime;

    public String getIs_seen() {
        return is_seen;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getmDetail() {
        return mDetail;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getNotificationTime() {
        return notificationTime;
    }
}
