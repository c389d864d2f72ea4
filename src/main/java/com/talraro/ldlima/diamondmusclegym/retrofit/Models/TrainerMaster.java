package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Element type of BranchMaster.trainers and PackageMasterBean.trainerMaster; nothing reads its members.
 */
public class TrainerMaster {
}
