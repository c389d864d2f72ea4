package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Type of InquiryBean.salesPerson and the BranchMaster.salesPerson entries; nothing reads its members.
 */
public class SalesPersonMaster {
}
