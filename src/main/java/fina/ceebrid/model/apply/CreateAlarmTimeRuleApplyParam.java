/*
 * Carries a request to create an alarm time rule: who applies, for which monitoring ID and alarm,
 * and with what description, plus the time data in the form of holiday begin and end lists, a week
 * byte and a holiday flag. Values are stored as given.
 */
package fina.ceebrid.model.apply;

import java.util.Date;
import java.util.List;

public class CreateAlarmTimeRuleApplyParam {
	
	private String actorId;   //提出人UID
	
	private String monitoringId;  //关联编号UID
	
	private String applyDescription;   //申请描述
	
	private String alarmId;   //关联报警内UID 
	
												/* 停车时间一级检测 */
	private List<Date> begins;     //节假日开始时间
	
	/**
	 * ends and begins are separate lists; nothing here checks that they have equal length or that
	 * each end follows its begin.
	 */
	private List<Date> ends;     //节假日结束时间
	
	/**
	 * A single byte with default 0; no encoding of weekdays is defined in this class.
	 */
	private byte week;     //星期
	
	private boolean hasHolidays;    //是否是节假日
	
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
	public List<Date> getBegins() {
		return begins;
	}
	public void setBegins(List<Date> begins) {
		this.begins = begins;
	}
	public List<Date> getEnds() {
		return ends;
	}
	public void setEnds(List<Date> ends) {
		this.ends = ends;
	}
	public byte getWeek() {
		return week;
	}
	public void setWeek(byte week) {
		this.week = week;
	}
	public boolean isHasHolidays() {
		return hasHolidays;
	}
	public void setHasHolidays(boolean hasHolidays) {
		this.hasHolidays = hasHolidays;
	}
}
