package fina.ceebrid.model.monitoring;

import java.util.Date;

/**
 * 修改采集点适用规则请求参数
 * @classname fina.ceebrid.model.monitoring.ModifyMonitoryRuleParam.java
 */
public class ModifyMonitoryRuleParam {
	/**
	 * 适用开始日期
	 */
	private Date begin;
	/**
	 * 适用结束日期
	 */
	private Date end;
	/**
	 * 每天抓拍频率
	 */
	private int frequencyDay;
	/**
	 * 与上级平台的联动行为
	 */
	private byte nexus;
	/**
	 * 终端失联阀值
	 */
	private int threshold;
	/**
	 * 采集点监控ID
	 */
	private String monitoringId;
	/**
	 * 操作人业务客户端返回的标识
	 */
	private String actorKey;
	/**
	 * 更新开关 false：不更新 true：更新
	 */
	private boolean restore;
	/**
	 * 报警id
	 */
	private String alarmId;
	/**
	 * 无法到位时的处理方式
	 * 0:提醒并自动补录
	 * 1:仅提醒
	 */
	private byte unreachAlarmMode;
	
	/**
	 * 报警筛选类型
	 */
	private byte filtrationMode;
	
	private boolean hasHolidays;
	/**
	 * begin and end are mutable Date objects kept by reference, so changing a Date after setting
	 * it also changes this request. Nothing here checks that begin precedes end.
	 */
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
	public String getMonitoringId() {
		return monitoringId;
	}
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
	 * @return the restore
	 */
	public boolean isRestore() {
		// restore is a primitive boolean, so an unset value is false, which the switch above
		// defines as "do not update".
		return restore;
	}
	/**
	 * @param restore the restore to set
	 */
	public void setRestore(boolean restore) {
		this.restore = restore;
	}
	/**
	 * hasHolidays is a plain boolean exposed as isHasHolidays; unset, it reads false.
	 */
	public boolean isHasHolidays() {
		return hasHolidays;
	}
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
	/**
	 * @return the unreachAlarmMode
	 */
	public byte getUnreachAlarmMode() {
		// Unset, unreachAlarmMode is 0, the first of the two documented modes, not a separate
		// "none" value.
		return unreachAlarmMode;
	}
	/**
	 * @param unreachAlarmMode the unreachAlarmMode to set
	 */
	public void setUnreachAlarmMode(byte unreachAlarmMode) {
		this.unreachAlarmMode = unreachAlarmMode;
	}
	/**
	 * @return the filtrationMode
	 */
	public byte getFiltrationMode() {
		return filtrationMode;
	}
	/**
	 * @param filtrationMode the filtrationMode to set
	 */
	public void setFiltrationMode(byte filtrationMode) {
		this.filtrationMode = filtrationMode;
	}
}
