/*
 * Holds three strings, all null until set, with accessors written in a different order from the
 * fields; streamingNumber and custId match names used in CreateBnetCustomerParam.
 */
package fina.ceebrid.model.inter;

public class DeleteBnetCustomerParam
{
	private String streamingNumber;
	private String custId;
	private String resultCode;
	
	public String getCustId()
	{
		return custId;
	}

	public void setCustId(String custId)
	{
		this.custId = custId;
	}

	public String getResultCode()
	{
		return resultCode;
	}

	public void setResultCode(String resultCode)
	{
		this.resultCode = resultCode;
	}

	public String getStreamingNumber()
	{
		return streamingNumber;
	}

	public void setStreamingNumber(String streamingNumber)
	{
		this.streamingNumber = streamingNumber;
	}
}
