/*
 * Carries three strings, null until set, through plain accessors; enterpriseNO, sn and resultCode
 * reuse field names from CreateEnterpriseInterParam.
 */
package fina.ceebrid.model.inter;

public class DeleteEnterpriseInterParam
{
	private String enterpriseNO;
	private String sn;
	private String resultCode;
	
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
