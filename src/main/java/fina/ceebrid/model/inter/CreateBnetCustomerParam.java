/*
 * Gathers ten strings and one Date into a mutable holder with a getter and setter for each field
 * and no other behavior. Every field, the Date included, is null until its setter is called, and
 * nothing checks formats or whether values are present.
 */
package fina.ceebrid.model.inter;

import java.util.Date;

public class CreateBnetCustomerParam
{
	private String streamingNumber;
	private String productId;
	private String bizId;
	private String custId;
	private String areaCode;
	private String custAccount;
	private String custName;
	private String financialRegistration;
	/**
	 * java.util.Date is mutable and is stored and returned as the same object, so a caller who
	 * changes it after setIssuingTime also changes the value held here.
	 */
	private Date issuingTime;
	/**
	 * Set the same way as every other field; this class never fills it in itself.
	 */
	private String resultCode;
	private String mobilePhoneNumber;
	
	public String getStreamingNumber()
	{
		return streamingNumber;
	}
	public void setStreamingNumber(String streamingNumber)
	{
		this.streamingNumber = streamingNumber;
	}
	public String getProductId()
	{
		return productId;
	}
	public void setProductId(String productId)
	{
		this.productId = productId;
	}
	public String getBizId()
	{
		return bizId;
	}
	public void setBizId(String bizId)
	{
		this.bizId = bizId;
	}
	public String getCustId()
	{
		return custId;
	}
	public void setCustId(String custId)
	{
		this.custId = custId;
	}
	public String getAreaCode()
	{
		return areaCode;
	}
	public void setAreaCode(String areaCode)
	{
		this.areaCode = areaCode;
	}
	public String getCustAccount()
	{
		return custAccount;
	}
	public void setCustAccount(String custAccount)
	{
		this.custAccount = custAccount;
	}
	public String getCustName()
	{
		return custName;
	}
	public void setCustName(String custName)
	{
		this.custName = custName;
	}
	public String getFinancialRegistration()
	{
		return financialRegistration;
	}
	public void setFinancialRegistration(String financialRegistration)
	{
		this.financialRegistration = financialRegistration;
	}
	public Date getIssuingTime()
	{
		return issuingTime;
	}
	public void setIssuingTime(Date issuingTime)
	{
		this.issuingTime = issuingTime;
	}
	public String getResultCode()
	{
		return resultCode;
	}
	public void setResultCode(String resultCode)
	{
		this.resultCode = resultCode;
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
