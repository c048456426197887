package fina.ceebrid.model.monitoring;

/**
 * 锁定、解除锁定基点监控
 * 保全项目、工作流配置基点监控参数
 * @classname fina.ceebrid.model.monitoring.HandleKDMonitoringParam.java
 */
public class HandleKDMonitoringParam {
	/**
	 * 参数类型
	 * 1：业务类型
	 * 2：基点监控审核状态
	 * 3：场景名称
	 */
	private int paramType;
	/**
	 * 保全项目业务ID
	 */
	private String businessID;
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * 客户端生成的链接标识
	 */
	private String actorKey;
	/**
	 * 业务类型编码
	 * 0：采集点监控
	 * 1：财产证据保全
	 * 2：行为证据保全
	 * 3：授权应急
	 * 4：备用
	 */
	private byte serviceCode;
	
	/**
	 * An unset statusCode is 0, which equals STATUS_CODE_INVALID, so a request that never sets it
	 * carries the invalid status.
	 */
	public static final byte STATUS_CODE_INVALID = 0;
	public static final byte STATUS_CODE_VALID = 1;
	public static final byte STATUS_CODE_SHIELDED = 2;
	public static final byte STATUS_CODE_HALT = 3;
	/**
	 * 基点监控审核状态
	 */
	private byte statusCode;
	
	/**
	 * 场景名称
	 */
	private String sceneName;
	
	/**
	 * These match the paramType list above: 1 service code, 2 status code, 3 scene name. A new
	 * instance holds 0, which matches none.
	 */
	public final static int PARAM_TYPE_SERVICE = 1;
	public final static int PARAM_TYPE_STATUS = 2;
	public final static int PARAM_TYPE_SCENENAME = 3;
	public int getParamType() {
		return paramType;
	}
	public void setParamType(int paramType) {
		this.paramType = paramType;
	}
	/**
	 * Spelled businessID, unlike businessId in CreateMonitoringParam, so copying properties by
	 * name between them skips this value.
	 */
	public String getBusinessID() {
		return businessID;
	}
	public void setBusinessID(String businessID) {
		this.businessID = businessID;
	}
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
	 * @return the serviceCode
	 */
	public byte getServiceCode() {
		// An unset serviceCode is 0, which is the first code in the list above, not a marker for
		// "no value".
		return serviceCode;
	}
	/**
	 * @param serviceCode the serviceCode to set
	 */
	public void setServiceCode(byte serviceCode) {
		this.serviceCode = serviceCode;
	}
	/**
	 * @return the statusCode
	 */
	public byte getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(byte statusCode) {
		this.statusCode = statusCode;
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
}
