/*
 * Carries a request to create an intelligent alarm rule: the applicant, the related IDs and
 * description, then thresholds (expected ratio, vehicle count, match rate, days seen), a daily
 * time window as strings with a next-day flag, a category, a holidays flag and, for region trips,
 * a region list. Everything is stored as given; no field is validated or derived.
 */
package fina.ceebrid.model.apply;

import fina.ceebrid.model.intell.RuleMonitoryRegionParam;

import java.util.List;

/**
 * 创建智能报警申请
 * 
 */
public class CreateIntelligentAlarmRuleApplyParam {

	private String actorId;	// 提出人UID

	private String monitoringId; // 关联编号UID

	private String applyDescription; // 申请描述

	private String alarmId; // 关联报警内容UID

	/**
	 * A separate field from monitoringId that differs only in the case of its last letter; it has
	 * its own getMonitoringID and setMonitoringID pair, so setting one leaves the other null.
	 */
	private String monitoringID;  //借款人时指的是车牌号，线路点是指线路点编号

	private boolean restore; // 还原（设置为默认值）

	private double expRatio; // 期望率

	private int number; // 车辆数

	private double matchRate; // 符合率

	private int frequencyDay; // 出现天数

	/**
	 * Times are raw strings with no format check here; isNextDay marks a window that crosses into
	 * the next day, such as 22:00 to 06:00.
	 */
	private String beginTime; // 开始时间

	private String endTime; // 结束时间

	private boolean isNextDay; // 跨天

	private byte category;    //行程分析类型

	private byte nexus;    //偏离距离单位

	private boolean hasHolidays; //包含节假日

	/**
	 * The list reference is stored and returned as is, and it may stay null when the category is
	 * not a region trip.
	 */
	private List<RuleMonitoryRegionParam> regions;  //行程类型为区域时需要提交的参数

	public double getExpRatio() {
		return expRatio;
	}

	public void setExpRatio(double expRatio) {
		this.expRatio = expRatio;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public double getMatchRate() {
		return matchRate;
	}

	public void setMatchRate(double matchRate) {
		this.matchRate = matchRate;
	}

	public int getFrequencyDay() {
		return frequencyDay;
	}

	public void setFrequencyDay(int frequencyDay) {
		this.frequencyDay = frequencyDay;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Because the field is itself named isNextDay, the bean accessors come out as isIsNextDay and
	 * setIsNextDay.
	 */
	public boolean isIsNextDay() {
		return isNextDay;
	}

	public void setIsNextDay(boolean isNextDay) {
		this.isNextDay = isNextDay;
	}

	public byte getCategory() {
		return category;
	}

	public void setCategory(byte category) {
		this.category = category;
	}

	public String getMonitoringID() {
		return monitoringID;
	}

	public void setMonitoringID(String monitoringID) {
		this.monitoringID = monitoringID;
	}

	public byte getNexus() {
		return nexus;
	}

	public void setNexus(byte nexus) {
		this.nexus = nexus;
	}

	public boolean isHasHolidays() {
		return hasHolidays;
	}

	public void setHasHolidays(boolean hasHolidays) {
		this.hasHolidays = hasHolidays;
	}

	public List<RuleMonitoryRegionParam> getRegions() {
		return regions;
	}

	public void setRegions(List<RuleMonitoryRegionParam> regions) {
		this.regions = regions;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public String getApplyDescription() {
		return applyDescription;
	}

	public void setApplyDescription(String applyDescription) {
		this.applyDescription = applyDescription;
	}

	public String getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(String alarmId) {
		this.alarmId = alarmId;
	}

	public boolean isRestore() {
		return restore;
	}

	public void setRestore(boolean restore) {
		this.restore = restore;
	}
}
