package fina.ceebrid.model.monitoring;

/**
 * 获取基点监控请求参数
 * @classname fina.ceebrid.model.monitoring.ObtainMonitoringParam.java
 */
public class ObtainMonitoringParam {
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * 用户id
	 */
	private String actorId;
	/**
	 * 设备id
	 */
	private String cameraId;
	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		// The three ids are independent fields; which of them must be set is not decided here, and
		// each is stored as passed.
		return monitoringId;
	}
	/**
	 * @param monitoringId the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
	/**
	 * @return the actorId
	 */
	public String getActorId() {
		return actorId;
	}
	/**
	 * @param actorId the actorId to set
	 */
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	/**
	 * @return the cameraId
	 */
	public String getCameraId() {
		return cameraId;
	}
	/**
	 * @param cameraId the cameraId to set
	 */
	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}
}
