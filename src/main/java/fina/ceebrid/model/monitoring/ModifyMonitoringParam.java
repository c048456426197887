package fina.ceebrid.model.monitoring;

import java.util.List;

/**
 * 修改基点监控请求参数
 * @classname fina.ceebrid.model.monitoring.ModifyMonitoringParam.java
 */
public class ModifyMonitoringParam {
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * 连接标识
	 */
	private String actorKey;
	/**
	 * 到位报警方式
	 */
	private byte alarmMode;
	/**
	 * 基点监控类别
	 */
	private byte category;
	/**
	 * 基点监控描述
	 */
	private String description;
	/**
	 * 设备ID
	 */
	private String cameraId;
	/**
	 * 此次监控授权的用户
	 */
	private List<String> privyIds;
	/**
	 * 此次监控主体ID
	 */
	private String actorId;
	/**
	 * 借用主体ID
	 */
	private String borrowActorId;
	/**
	 * 出让主体ID
	 */
	private String lendActorId;
	/**
	 * 场景名称
	 */
	private String sceneName;
	/**
	 * 绑定的基点监控ID
	 */
	private String boundCorpId;
	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		// Carries the fields of CreateMonitoringParam plus monitoringId and actorId, but has no
		// businessId or serviceCode, so those cannot be changed through this request.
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
	 * @return the alarmMode
	 */
	public byte getAlarmMode() {
		// alarmMode and category are primitive bytes; unset they read as 0, and unlike the String
		// fields there is no null to show that no value was given.
		return alarmMode;
	}
	/**
	 * @param alarmMode the alarmMode to set
	 */
	public void setAlarmMode(byte alarmMode) {
		this.alarmMode = alarmMode;
	}
	/**
	 * @return the category
	 */
	public byte getCategory() {
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(byte category) {
		this.category = category;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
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
	/**
	 * @return the privyIds
	 */
	public List<String> getPrivyIds() {
		// The list is stored by reference, not copied; the caller's later changes show through,
		// and a null list stays null.
		return privyIds;
	}
	/**
	 * @param privyIds the privyIds to set
	 */
	public void setPrivyIds(List<String> privyIds) {
		this.privyIds = privyIds;
	}
	/**
	 * @return the actorId
	 */
	public String getActorId() {
		// actorId is a separate field from actorKey; both are kept, and neither is checked here.
		return actorId;
	}
	/**
	 * @param actorId the actorId to set
	 */
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	/**
	 * @return the borrowActorId
	 */
	public String getBorrowActorId() {
		return borrowActorId;
	}
	/**
	 * @param borrowActorId the borrowActorId to set
	 */
	public void setBorrowActorId(String borrowActorId) {
		this.borrowActorId = borrowActorId;
	}
	/**
	 * @return the lendActorId
	 */
	public String getLendActorId() {
		return lendActorId;
	}
	/**
	 * @param lendActorId the lendActorId to set
	 */
	public void setLendActorId(String lendActorId) {
		this.lendActorId = lendActorId;
	}
	/**
	 * @return the sceneName
	 */
	public String getSceneName() {
		return sceneName;
	}
	/**
	 * @param sceneName the sceneName to set
	 */
	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}
	public String getBoundCorpId() {
		return boundCorpId;
	}
	public void setBoundCorpId(String boundCorpId) {
		this.boundCorpId = boundCorpId;
	}
}
