package fina.ceebrid.model.monitoring;

import java.util.List;

/**
 * 修改监控区域请求参数
 * @classname fina.ceebrid.model.monitoring.ModifyMonitoryRegionsParam.java
 */
public class ModifyMonitoryRegionsParam {
	/**
	 * 采集点监控ID
	 */
	private String monitoringId;
	/**
	 * 所有的监控区域参数
	 */
	private List<MonitoryRegion> monitoryRegions;
	/**
	 * 操作人业务客户端返回的标识
	 */
	private String actorKey;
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
		// monitoringId is stored as passed; nothing here ties it to the regions in the list.
		this.monitoringId = monitoringId;
	}
	/**
	 * @return the monitoryRegions
	 */
	public List<MonitoryRegion> getMonitoryRegions() {
		// The list is returned and stored by reference, so edits made through either accessor
		// change this request's regions. A null list and an empty list stay distinct.
		return monitoryRegions;
	}
	/**
	 * @param monitoryRegions the monitoryRegions to set
	 */
	public void setMonitoryRegions(List<MonitoryRegion> monitoryRegions) {
		this.monitoryRegions = monitoryRegions;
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
