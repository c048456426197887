/*
 * Holds three strings with bare accessors and no logic; the same three names are the first fields
 * of CreateKDMonitoringInterParam, which adds fourteen more.
 */
package fina.ceebrid.model.inter;

public class HandleKDMonitoringInterParam
{
	private String streamingNumber;
	private String devBusinessNo;
	private String resultCode;
	
	public String getStreamingNumber()
	{
		return streamingNumber;
	}
	public void setStreamingNumber(String streamingNumber)
	{
		this.streamingNumber = streamingNumber;
	}
	
	public String getDevBusinessNo()
	{
		return devBusinessNo;
	}
	public void setDevBusinessNo(String devBusinessNo)
	{
		this.devBusinessNo = devBusinessNo;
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
