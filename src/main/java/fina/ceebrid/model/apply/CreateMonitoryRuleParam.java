/*
 * Carries an application for a frequent-parking alarm rule. It holds the applicant, monitoring ID,
 * alarm UID and description, and then the rule itself: a begin and end time span, a holiday flag,
 * a day count, a duration threshold with its unit byte, a filtration mode and a restore flag. All
 * values are stored as given.
 */
package fina.ceebrid.model.apply;

import java.util.Date;

/**
 * 创建频繁停车报警监控规则申请
 * 
 */
public class CreateMonitoryRuleParam {
	
	private String actorId;	// 提出人UID

	private String monitoringId; // 关联编号UID

	private String applyDescription; // 申请描述

	private String alarmId; // 关联报警内容UID

	private boolean restore; // 还原（设置为默认值）

	private Date begin;  //时间段开始时间

	/**
	 * No ordering between begin and end is checked here, and both may be null.
	 */
	private Date end;  //时间段结束时间

	private boolean hasHolidays;  //是否包含节假日

	private int frequencyDay;  //停车天数

	private byte nexus;   //停车时长单位

	/**
	 * threshold is a bare number whose unit comes from nexus, so the same threshold means
	 * different durations under different nexus values.
	 */
	private int threshold;   //停车时长门槛

	/**
	 * Any byte is accepted; no modes are defined in this class.
	 */
	private byte filtrationMode;  //过滤模式

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public boolean isRestore() {
		return restore;
	}

	public void setRestore(boolean restore) {
		this.restore = restore;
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

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public boolean isHasHolidays() {
		return hasHolidays;
	}

	public void setHasHolidays(boolean hasHolidays) {
		this.hasHolidays = hasHolidays;
	}

	public int getFrequencyDay() {
		return frequencyDay;
	}

	public void setFrequencyDay(int frequencyDay) {
		this.frequencyDay = frequencyDay;
	}

	public byte getNexus() {
		return nexus;
	}

	public void setNexus(byte nexus) {
		this.nexus = nexus;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public byte getFiltrationMode() {
		return filtrationMode;
	}

	public void setFiltrationMode(byte filtrationMode) {
		this.filtrationMode = filtrationMode;
	}
}
