package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Type of SendSMS.smsTemplateConstants; nothing reads its members.
 */
public class SMSTemplateContants {
}
