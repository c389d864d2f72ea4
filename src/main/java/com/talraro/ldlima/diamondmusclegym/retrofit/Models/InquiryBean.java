/*
 * Bundles one member, one sales person and a list of packages into a single object. It adds no
 * logic, and toString relies on each nested type's own toString.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

import java.util.List;

public class InquiryBean {

	MemberMaster member;
	SalesPersonMaster salesPerson;
	/**
	 * gymPackages is stored by reference and stays null until it is set.
	 */
	List<PackageBean> gymPackages;
	
	
	
	public MemberMaster getMember() {
		return member;
	}
	public void setMember(MemberMaster member) {
		this.member = member;
	}
	public SalesPersonMaster getSalesPerson() {
		return salesPerson;
	}
	public void setSalesPerson(SalesPersonMaster salesperson) {
		this.salesPerson = salesperson;
	}
	
	public List<PackageBean> getGymPackages() {
		return gymPackages;
	}
	public void setGymPackages(List<PackageBean> gymPackages) {
		this.gymPackages = gymPackages;
	}
	@Override
	public String toString() {
		return "InquiryBean [member=" + member + ", salesPerson="
				+ salesPerson + ", gymPackages=" + gymPackages + "]";
	}

	
	
	
}
