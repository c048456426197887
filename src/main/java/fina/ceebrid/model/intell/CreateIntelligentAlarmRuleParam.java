/*
 * Holds a list of IntelligentAlarmRuleParam entries plus four string identifiers behind get/set
 * pairs, with no validation and no defaults beyond Java's, so every field reads null until its
 * setter runs.
 */
package fina.ceebrid.model.intell;

import java.util.List;

public class CreateIntelligentAlarmRuleParam
{
	private List<IntelligentAlarmRuleParam> alarmRules;
	private String actorKey;
	private String picID;
	private String monitoringID;
	private String ruleName;
	
	public List<IntelligentAlarmRuleParam> getAlarmRules()
	{
		return alarmRules;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getAlarmRules.
	 */
	public void setAlarmRules(List<IntelligentAlarmRuleParam> alarmRules)
	{
		this.alarmRules = alarmRules;
	}
	
	public String getActorKey()
	{
		return actorKey;
	}
	
	public void setActorKey(String actorKey)
	{
		this.actorKey = actorKey;
	}
	
	public String getPicID()
	{
		return picID;
	}
	
	public void setPicID(String picID)
	{
		this.picID = picID;
	}
	
	public String getMonitoringID()
	{
		return monitoringID;
	}
	
	public void setMonitoringID(String monitoringID)
	{
		this.monitoringID = monitoringID;
	}

	public String getRuleName()
	{
		return ruleName;
	}

	public void setRuleName(String ruleName)
	{
		this.ruleName = ruleName;
	}
	
}
