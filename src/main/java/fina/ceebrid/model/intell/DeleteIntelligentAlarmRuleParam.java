/*
 * Carries two strings and a list of boxed Byte values through plain accessors, with every field
 * null until set.
 */
package fina.ceebrid.model.intell;

import java.util.List;

public class DeleteIntelligentAlarmRuleParam
{
	private String monitoryID;
	private String actorKey;
	private List<Byte> categories;
	
	public String getMonitoryID()
	{
		return monitoryID;
	}
	public void setMonitoryID(String monitoryID)
	{
		this.monitoryID = monitoryID;
	}
	public String getActorKey()
	{
		return actorKey;
	}
	public void setActorKey(String actorKey)
	{
		this.actorKey = actorKey;
	}
	public List<Byte> getCategories()
	{
		return categories;
	}
	/**
	 * Keeps the caller's list by reference, and its elements are nullable Byte objects, not
	 * primitive bytes.
	 */
	public void setCategories(List<Byte> categories)
	{
		this.categories = categories;
	}
}
