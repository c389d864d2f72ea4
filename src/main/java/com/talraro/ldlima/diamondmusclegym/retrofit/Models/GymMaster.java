/*
 * Describes a gym by its id, name, branch count, branch and director lists, and two string flags.
 * The accessors store and return references unchanged, so the lists are shared with callers.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.ArrayList;

public class GymMaster {

	String gymId;
	/**
	 * noOfBranches is a separate String, not derived from branches.size(). Nothing keeps the two
	 * in step, so a count of 3 can sit beside a list of 2 or a null list.
	 */
	String     noOfBranches;
	String     gymName;
	ArrayList<BranchMaster>  branches;
	ArrayList<DirectorMaster>    directors;
	String isDelete;
	String shareBranch;
	
	
	public String getGymId() {
		return gymId;
	}
	public void setGymId(String gymId) {
		this.gymId = gymId;
	}
	public String getNoOfBranches() {
		return noOfBranches;
	}
	public void setNoOfBranches(String noOfBranches) {
		this.noOfBranches = noOfBranches;
	}
	public String getGymName() {
		return gymName;
	}
	public void setGymName(String gymName) {
		this.gymName = gymName;
	}
	public ArrayList<BranchMaster> getBranches() {
		return branches;
	}
	public void setBranches(ArrayList<BranchMaster> branches) {
		this.branches = branches;
	}
	public ArrayList<DirectorMaster> getDirectors() {
		return directors;
	}
	public void setDirectors(ArrayList<DirectorMaster> directors) {
		this.directors = directors;
	}
	public String getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}
	
	public String getShareBranch() {
		return shareBranch;
	}
	public void setShareBranch(String shareBranch) {
		this.shareBranch = shareBranch;
	}
	/**
	 * isDelete and shareBranch are left out of this output.
	 */
	@Override
	public String toString() {
		return "GymMaster [gymId=" + gymId + ", gymName=" + gymName
				+ ", noOfBranches=" + noOfBranches + ", branches=" + branches
				+ ", directors=" + directors + "]";
	}

}
