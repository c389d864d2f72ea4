package com.talraro.ldlima.diamondmusclegym.bean;

/**
 * One comment on a ticket, with the user who wrote it.
 */
public class Comments {
    private String comments;
    private String date;
    private User user;

    public String getComments() {
        return comments;
    }

    public String getDate() {
        return date;
    }

    public User getUser() {
        return user;
    }

    /**
     * The comment's author.
     */
    public static class User {
        private String userName;
        private String userId;

        public String getUserName() {
            return userName;
        }

        public String getUserId() {
            return userId;
        }
    }
}
