/*
 * Plain holder of a username and password, with no checks; both stay null until set.
 * NotificationActivity uses the username as the user id it requests.
 */
package com.talraro.ldlima.diamondmusclegym.DataModel;

/**
 * The saved sign-in, kept by StorageManager as Gson JSON.
 */
public class UserLoginModel {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
