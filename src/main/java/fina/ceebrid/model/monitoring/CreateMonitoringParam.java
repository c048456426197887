package fina.ceebrid.model.monitoring;

import java.util.List;

/**
 * 创建基点监控请求参数
 * @classname fina.ceebrid.model.monitoring.CreateMonitoringParam.java
 */
public class CreateMonitoringParam {
	/**
	 * 监控链接标识
	 */
	private String actorKey;
	/**
	 * 到位规则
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
	 * 借用主体ID
	 */
	private String borrowActorId;
	/**
	 * 出让主体ID
	 */
	private String lendActorId;
	/**
	 * 此次监控授权的用户
	 */
	private List<String> privyIds;
	/**
	 * 场景名称
	 */
	private String sceneName;
	/**
	 * 绑定基点监控ID
	 */
	private String boundCorpId;
	/**
	 * 业务ID
	 */
	private String businessId;
	/**
	 * 业务类型
	 */
	private byte serviceCode;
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
		// alarmMode, category and serviceCode are primitive bytes, so a field never set reads as 0
		// and cannot be told apart from an explicit 0.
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
		// The list is kept by reference, not copied, so later changes made by the caller show
		// through here; it may also be null.
		return privyIds;
	}
	/**
	 * @param privyIds the privyIds to set
	 */
	public void setPrivyIds(List<String> privyIds) {
		this.privyIds = privyIds;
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
	/**
	 * Spelled businessId with a lower-case d, while HandleKDMonitoringParam uses businessID, so
	 * copying properties by name between the two skips this value.
	 */
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	/**
	 * @return the serviceCode
	 */
	public byte getServiceCode() {
		// A byte holds -128 to 127; a larger code narrowed with a cast wraps, so (byte) 200 is
		// stored as -56.
		return serviceCode;
	}
	/**
	 * @param serviceCode the serviceCode to set
	 */
	public void setServiceCode(byte serviceCode) {
		this.serviceCode = serviceCode;
	}
}
