/*
 * Carries three string IDs (the acting user, the monitoring record and the device) as a request to
 * bind a device to a monitoring. The setters store values as given without checks, and any field
 * never set stays null.
 */
package fina.ceebrid.model.monitoring;

/**
 * 在基点监控中绑定设备
 * @classname fina.ceebrid.model.monitoring.BindCameraOnKDMonParam.java
 */
public class BindCameraOnKDMonParam {
	/**
	 * 操作者id
	 */
	private String actorId;
	/**
	 * 基点监控id
	 */
	private String monitoringId;
	/**
	 * 设备id
	 */
	private String devId;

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

	public String getDevId() {
		return devId;
	}

	public void setDevId(String devId) {
		this.devId = devId;
	}
}
