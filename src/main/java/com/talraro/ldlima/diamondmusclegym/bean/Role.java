package com.talraro.ldlima.diamondmusclegym.bean;

/**
 * One home tile, named by roleName ("dashboard", "notice", ...).
 */
public class Role {
    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
