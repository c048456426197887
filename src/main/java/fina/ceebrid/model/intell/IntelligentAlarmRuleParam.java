/*
 * Describes one rule as a flat set of numeric thresholds, time strings, flags, byte codes and a
 * list of RuleMonitoryRegionParam, with paired get/set methods and no logic. The byte constants
 * name values for nexus and category, but neither setter checks against them, so any byte is
 * accepted. Unset numbers and flags read 0 and false, and strings and the region list read null.
 */
package fina.ceebrid.model.intell;

import java.util.List;

public class IntelligentAlarmRuleParam
{
	private double expRatio;
	private int number;
	private double matchRate;
	private int frequencyDay;
	private String beginTime;
	private String endTime;
	private boolean isNextDay;
	/**
	 * Defaults to 0, which equals none of the CATEGORY_ constants below (they run 0x01 to 0x07),
	 * so an unset category differs from every named one.
	 */
	private byte category;
	private String monitoringID;
	private byte filtrationMode;
	/**
	 * Defaults to 0, outside the NEXUS_ range of 0x01 to 0x04.
	 */
	private byte nexus;
	private boolean hasHolidays;
	private String id;
	
	private List<RuleMonitoryRegionParam> regions; 
	
	/**
	 * Four comparison codes for nexus, numbered 1 to 4; this class never reads them itself.
	 */
	public static final byte NEXUS_GREATER = 0x01;
	public static final byte NEXUS_LESSER = 0x02;
	public static final byte NEXUS_GREATER_EQUAL = 0x03;
	public static final byte NEXUS_LESS_EQUAL = 0x04;
	
	/**
	 * The category codes use each value from 0x01 to 0x07 exactly once, with 0x06 declared ahead
	 * of the rest, so a new code needs a value outside that set.
	 */
	public static final byte CATEGORY_EQUIPMENT = 0x06;

	
	public static final byte CATEGORY_SCENE_NO_CHANGE = 0x01;
	public static final byte CATEGORY_PRODUCT_ABNORMAL_CHANGE = 0x02;
	public static final byte CATEGORY_PEOPLE_ABNORMAL_GROW = 0x03;

	public static final byte CATEGORY_PEOPLE_ABNORMAL_GROW_IN_GIVEN_PERIOD = 0x04;
	public static final byte CATEGORY_PEOPLE_ABNORMAL_REDUCE_IN_GIVEN_PERIOD = 0x05;
	public static final byte CATEGORY_CAR_ABNORMAL_REDUCE_IN_GIVEN_PERIOD = 0x07;
	
	public double getExpRatio()
	{
		return expRatio;
	}
	
	public void setExpRatio(double expRatio)
	{
		this.expRatio = expRatio;
	}
	
	public int getNumber()
	{
		return number;
	}
	
	public void setNumber(int number)
	{
		this.number = number;
	}
	
	public double getMatchRate()
	{
		return matchRate;
	}
	
	public void setMatchRate(double matchRate)
	{
		this.matchRate = matchRate;
	}
	
	public int getFrequencyDay()
	{
		return frequencyDay;
	}
	
	public void setFrequencyDay(int frequencyDay)
	{
		this.frequencyDay = frequencyDay;
	}
	
	public String getBeginTime()
	{
		return beginTime;
	}
	
	public void setBeginTime(String beginTime)
	{
		this.beginTime = beginTime;
	}
	
	public String getEndTime()
	{
		return endTime;
	}
	
	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}
	
	/**
	 * Because the accessors are isIsNextDay and setIsNextDay, JavaBeans-style introspection sees
	 * the boolean property as isNextDay rather than nextDay.
	 */
	public boolean isIsNextDay()
	{
		return isNextDay;
	}
	
	public void setIsNextDay(boolean isNextDay)
	{
		this.isNextDay = isNextDay;
	}
	
	public byte getCategory()
	{
		return category;
	}
	
	public void setCategory(byte category)
	{
		this.category = category;
	}
	
	public String getMonitoringID()
	{
		return monitoringID;
	}
	
	public void setMonitoringID(String monitoringID)
	{
		this.monitoringID = monitoringID;
	}
	
	public byte getFiltrationMode()
	{
		return filtrationMode;
	}
	
	public void setFiltrationMode(byte filtrationMode)
	{
		this.filtrationMode = filtrationMode;
	}
	
	public byte getNexus()
	{
		return nexus;
	}
	
	public void setNexus(byte nexus)
	{
		this.nexus = nexus;
	}
	
	public boolean isHasHolidays()
	{
		return hasHolidays;
	}
	
	public void setHasHolidays(boolean hasHolidays)
	{
		this.hasHolidays = hasHolidays;
	}

	public List<RuleMonitoryRegionParam> getRegions()
	{
		return regions;
	}

	/**
	 * Stores the given list by reference, so a caller that keeps modifying it also changes this
	 * rule's regions.
	 */
	public void setRegions(List<RuleMonitoryRegionParam> regions)
	{
		this.regions = regions;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}
}
