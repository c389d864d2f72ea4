package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Body of updateTokenKeyApi: the user's push token, sent as {"userId", "tokenId"}.
 */
public class TokenConfigration {
    private int userId;
    private String tokenId;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
