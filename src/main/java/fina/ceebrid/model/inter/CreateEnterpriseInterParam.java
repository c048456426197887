/*
 * Holds ten fields, nine strings and one byte, each with a bare getter and setter. Strings start
 * null and the byte starts at 0. No format or range checks are made, so setCategory accepts any
 * byte from -128 to 127.
 */
package fina.ceebrid.model.inter;

public class CreateEnterpriseInterParam
{
	private String financeNO;
	private String registrationNumber;
	private String corpName;
	private String mobilePhoneNumber;
	private String email;
	/**
	 * As a primitive byte this field can never be null, so an unset value reads back as 0 rather
	 * than as absent.
	 */
	private byte category;
	private String provinceCode;
	/**
	 * Apart from this field, the class declares the same fields as
	 * CreateFinancialInstitutionInterParam.
	 */
	private String enterpriseNO;
	private String sn;
	private String resultCode;
	
	public String getFinanceNO()
	{
		return financeNO;
	}
	public void setFinanceNO(String financeNO)
	{
		this.financeNO = financeNO;
	}
	public String getRegistrationNumber()
	{
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber)
	{
		this.registrationNumber = registrationNumber;
	}
	public String getCorpName()
	{
		return corpName;
	}
	public void setCorpName(String corpName)
	{
		this.corpName = corpName;
	}
	public String getMobilePhoneNumber()
	{
		return mobilePhoneNumber;
	}
	public void setMobilePhoneNumber(String mobilePhoneNumber)
	{
		this.mobilePhoneNumber = mobilePhoneNumber;
	}
	public String getEmail()
	{
		return email;
	}
	public void setEmail(String email)
	{
		this.email = email;
	}
	public byte getCategory()
	{
		return category;
	}
	public void setCategory(byte category)
	{
		this.category = category;
	}
	public String getProvinceCode()
	{
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode)
	{
		this.provinceCode = provinceCode;
	}
	public String getEnterpriseNO()
	{
		return enterpriseNO;
	}
	public void setEnterpriseNO(String enterpriseNO)
	{
		this.enterpriseNO = enterpriseNO;
	}
	public String getSn()
	{
		return sn;
	}
	public void setSn(String sn)
	{
		this.sn = sn;
	}
	public String getResultCode()
	{
		return resultCode;
	}
	public void setResultCode(String resultCode)
	{
		this.resultCode = resultCode;
	}
}
