/*
 * Holds two strings and a byte code behind plain accessors; the byte reads 0 and the strings read
 * null when no setter has run.
 */
package fina.ceebrid.model.intell;

public class ObtainIntelligentAlarmRuleParam
{
	private String actorKey;
	private String monitoringID;
	private byte category;
	
	public String getActorKey()
	{
		return actorKey;
	}
	public void setActorKey(String actorKey)
	{
		this.actorKey = actorKey;
	}
	public String getMonitoringID()
	{
		return monitoringID;
	}
	public void setMonitoringID(String monitoringID)
	{
		this.monitoringID = monitoringID;
	}
	public byte getCategory()
	{
		return category;
	}
	public void setCategory(byte category)
	{
		this.category = category;
	}
}
