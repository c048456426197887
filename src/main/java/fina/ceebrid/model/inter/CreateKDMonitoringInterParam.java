/*
 * Holds seventeen string fields, each with a matching getter and setter and no other logic, so
 * every field reads null until it is set. The accessor pairs follow a different order from the
 * field declarations, with resultCode's pair ahead of devBusinessNo's, and that order has no
 * effect on behavior.
 */
package fina.ceebrid.model.inter;

public class CreateKDMonitoringInterParam
{
	/**
	 * streamingNumber, devBusinessNo and resultCode are also the complete field set of
	 * HandleKDMonitoringInterParam, so both classes carry those three values under the same names.
	 */
	private String streamingNumber;
	private String devBusinessNo;
	private String resultCode;
	private String branchTelecom;
	private String monitorLocation;
	private String customerName;
	private String customerNo;
	/**
	 * Kept as a String, unlike the byte category fields in the enterprise and institution params,
	 * so it can hold any text and defaults to null rather than 0.
	 */
	private String customerCertCategory;
	private String customerCertNo;
	private String installerName;
	private String installerPhone;
	/**
	 * Like customerCertCategory, this is a free-form String and is not tied to any byte constant.
	 */
	private String packgeCategory;
	/**
	 * email, corpName, registrationNumber and mobilePhoneNumber reuse field names from
	 * CreateEnterpriseInterParam and CreateFinancialInstitutionInterParam, but with no shared
	 * supertype each class declares them separately.
	 */
	private String email;
	private String corpName;
	private String registrationNumber;
	private String financeName;
	private String mobilePhoneNumber;
	
	public String getStreamingNumber()
	{
		return streamingNumber;
	}
	public void setStreamingNumber(String streamingNumber)
	{
		this.streamingNumber = streamingNumber;
	}
	public String getResultCode()
	{
		return resultCode;
	}
	public void setResultCode(String resultCode)
	{
		this.resultCode = resultCode;
	}
	public String getDevBusinessNo()
	{
		return devBusinessNo;
	}
	public void setDevBusinessNo(String devBusinessNo)
	{
		this.devBusinessNo = devBusinessNo;
	}
	public String getBranchTelecom()
	{
		return branchTelecom;
	}
	public void setBranchTelecom(String branchTelecom)
	{
		this.branchTelecom = branchTelecom;
	}
	public String getMonitorLocation()
	{
		return monitorLocation;
	}
	public void setMonitorLocation(String monitorLocation)
	{
		this.monitorLocation = monitorLocation;
	}
	public String getCustomerName()
	{
		return customerName;
	}
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	public String getCustomerNo()
	{
		return customerNo;
	}
	public void setCustomerNo(String customerNo)
	{
		this.customerNo = customerNo;
	}
	public String getCustomerCertCategory()
	{
		return customerCertCategory;
	}
	public void setCustomerCertCategory(String customerCertCategory)
	{
		this.customerCertCategory = customerCertCategory;
	}
	public String getCustomerCertNo()
	{
		return customerCertNo;
	}
	public void setCustomerCertNo(String customerCertNo)
	{
		this.customerCertNo = customerCertNo;
	}
	public String getInstallerName()
	{
		return installerName;
	}
	public void setInstallerName(String installerName)
	{
		this.installerName = installerName;
	}
	public String getInstallerPhone()
	{
		return installerPhone;
	}
	public void setInstallerPhone(String installerPhone)
	{
		this.installerPhone = installerPhone;
	}
	public String getPackgeCategory()
	{
		return packgeCategory;
	}
	public void setPackgeCategory(String packgeCategory)
	{
		this.packgeCategory = packgeCategory;
	}
	public String getEmail()
	{
		return email;
	}
	public void setEmail(String email)
	{
		this.email = email;
	}
	public String getCorpName()
	{
		return corpName;
	}
	public void setCorpName(String corpName)
	{
		this.corpName = corpName;
	}
	public String getRegistrationNumber()
	{
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber)
	{
		this.registrationNumber = registrationNumber;
	}
	public String getFinanceName()
	{
		return financeName;
	}
	public void setFinanceName(String financeName)
	{
		this.financeName = financeName;
	}
	public String getMobilePhoneNumber()
	{
		return mobilePhoneNumber;
	}
	public void setMobilePhoneNumber(String mobilePhoneNumber)
	{
		this.mobilePhoneNumber = mobilePhoneNumber;
	}
	
}
