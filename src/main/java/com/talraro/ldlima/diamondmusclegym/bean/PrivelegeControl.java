package com.talraro.ldlima.diamondmusclegym.bean;

/**
 * Type of LoginMaster.privelege; nothing reads its members.
 */
public class PrivelegeControl {
}
