/*
 * Request holder for changing the people linked to a monitoring. paramType picks the operation,
 * phoneNumber names the person, and oldPhoneNumber gives the original number. All fields are plain
 * and unchecked, so the caller must set paramType before the object is used.
 */
package fina.ceebrid.model.monitoring;

/**
 * 修改基点监控人员关联请求参数
 * @classname fina.ceebrid.model.monitoring.ModifyKDMonRelationParam.java
 */
public class ModifyKDMonRelationParam {
	/**
	 * 在基点监控中指定关联人员的操作类型
	 * 指定关联人对应的状态值,基点监控ID，原手机号码
	 */
	private int paramType;
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * 操作者的链接标识
	 */
	private String actorKey;
	/**
	 * 手机号码
	 */
	private String phoneNumber;
	/**
	 * 原手机号码
	 */
	private String oldPhoneNumber;
	/**
	 * paramType should hold one of these codes: 1 for create, 2 for modify or 3 for delete. An int
	 * that is never set stays 0, which matches none of them.
	 */
	public final static int PARAM_TYPE_CREATE = 1;
	public final static int PARAM_TYPE_MODIFY = 2;
	public final static int PARAM_TYPE_DELETE = 3;
	public int getParamType() {
		return paramType;
	}
	public void setParamType(int paramType) {
		this.paramType = paramType;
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
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getOldPhoneNumber() {
		return oldPhoneNumber;
	}
	public void setOldPhoneNumber(String oldPhoneNumber) {
		this.oldPhoneNumber = oldPhoneNumber;
	}
}
