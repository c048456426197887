/*
 * Carries three strings, each null until its setter runs; sn and resultCode follow the naming of
 * the other delete params, and monitorNo matches ObtainMonitorInterParam.
 */
package fina.ceebrid.model.inter;

public class DeleteMonitorInterParam
{
	private String monitorNo;
	private String sn;
	private String resultCode;
	
	public String getMonitorNo()
	{
		return monitorNo;
	}
	public void setMonitorNo(String monitorNo)
	{
		this.monitorNo = monitorNo;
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
