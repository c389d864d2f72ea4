package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

/**
 * Element type of GymMaster.directors; nothing reads its members.
 */
public class DirectorMaster {
}
