package fina.ceebrid.model.monitoring;

import java.util.Date;
import java.util.List;

/**
 * 修改基点监控时间规则参数
 * @classname fina.ceebrid.model.monitoring.ModifyMonitoryTimeRuleParam.java
 */
public class ModifyMonitoryTimeRuleParam {
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * 操作人业务客户端返回的标识
	 */
	private String actorKey;
	/**
	 * 基点监控规则类型
	 * 1-黑名单；2-白名单；3-允许无照片通过
	 */
	private byte category;
	/**
	 * 抓拍开始时间
	 */
	private List<Date> begins;
	/**
	 * 抓拍结束时间
	 */
	private List<Date> ends;
	/**
	 * 抓拍周末
	 * 第0位：周七
	 * 后续：周一至周六
	 * 对应bit值为1表示开启，0表示关闭
	 */
	private byte week;
	/**
	 * 是否禁止节假日抓拍
	 */
	private boolean hasHolidays;
	/**
	 * 报警ID
	 */
	private String alarmId;
	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		return monitoringId;
	}
	/**
	 * @param monitoringId the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
	/**
	 * @return the actorKey
	 */
	public String getActorKey() {
		return actorKey;
	}
	/**
	 * @param actorKey the actorKey to set
	 */
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}
	/**
	 * @return the category
	 */
	public byte getCategory() {
		// Codes are 1, 2 and 3 as listed above; an unset category is 0, which matches none of
		// them.
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(byte category) {
		this.category = category;
	}
	/**
	 * @return the begins
	 */
	public List<Date> getBegins() {
		// begins and ends are separate lists stored by reference; nothing here checks that they
		// have the same length.
		return begins;
	}
	/**
	 * @param begins the begins to set
	 */
	public void setBegins(List<Date> begins) {
		this.begins = begins;
	}
	/**
	 * @return the ends
	 */
	public List<Date> getEnds() {
		return ends;
	}
	/**
	 * @param ends the ends to set
	 */
	public void setEnds(List<Date> ends) {
		this.ends = ends;
	}
	/**
	 * @return the week
	 */
	public byte getWeek() {
		// Bit 0 is Sunday and bits 1 to 6 are Monday to Saturday. Monday plus Friday is bits 1 and
		// 5, so 2 + 32 = 34; all seven days give 127, the largest positive byte.
		return week;
	}
	/**
	 * @param week the week to set
	 */
	public void setWeek(byte week) {
		this.week = week;
	}
	/**
	 * @return the hasHolidays
	 */
	public boolean isHasHolidays() {
		return hasHolidays;
	}
	/**
	 * @param hasHolidays the hasHolidays to set
	 */
	public void setHasHolidays(boolean hasHolidays) {
		this.hasHolidays = hasHolidays;
	}
	/**
	 * @return the alarmId
	 */
	public String getAlarmId() {
		return alarmId;
	}
	/**
	 * @param alarmId the alarmId to set
	 */
	public void setAlarmId(String alarmId) {
		this.alarmId = alarmId;
	}
}
