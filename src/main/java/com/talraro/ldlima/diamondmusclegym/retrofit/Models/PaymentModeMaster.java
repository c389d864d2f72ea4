package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Element type of DSRAnalysis.modeDatewise; nothing reads its members.
 */
public class PaymentModeMaster {
}
