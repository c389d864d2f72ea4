package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Type of Dashboard.personInfo; nothing reads its members.
 */
public class PersonInfoMaster {
}
