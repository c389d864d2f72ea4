package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Element type of Dashboard.followupInfo; nothing reads its members.
 */
public class FollowupInfo {
}
