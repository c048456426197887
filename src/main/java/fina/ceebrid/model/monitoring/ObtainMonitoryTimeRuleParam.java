package fina.ceebrid.model.monitoring;

/**
 * 获取指定类型的时间规则参数
 * @classname fina.ceebrid.model.monitoring.ObtainMonitoryTimeRuleParam.java
 */
public class ObtainMonitoryTimeRuleParam {
	/**
	 * 基点监控id
	 */
	private String monitoringId;
	/**
	 * 基点监控规则类型
	 * 1-黑名单；2-白名单；3-允许无照片通过
	 */
	private short category;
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
	 * @return the category
	 */
	public short getCategory() {
		// category is a short here but a byte in ModifyMonitoryTimeRuleParam; copying byte to
		// short needs no cast, while short to byte does.
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(short category) {
		this.category = category;
	}
}
