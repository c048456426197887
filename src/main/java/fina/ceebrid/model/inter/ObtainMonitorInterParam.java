/*
 * Wraps a single monitorNo string, null until set, with no validation.
 */
package fina.ceebrid.model.inter;

public class ObtainMonitorInterParam
{
	private String monitorNo;

	public String getMonitorNo()
	{
		return monitorNo;
	}

	public void setMonitorNo(String monitorNo)
	{
		this.monitorNo = monitorNo;
	}
}
