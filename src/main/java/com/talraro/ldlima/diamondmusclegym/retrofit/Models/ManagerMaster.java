package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Element type of BranchMaster.managers; nothing reads its members.
 */
public class ManagerMaster {
}
