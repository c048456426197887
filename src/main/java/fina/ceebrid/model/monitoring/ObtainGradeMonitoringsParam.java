package fina.ceebrid.model.monitoring;

import java.util.List;

/**
 * 获取基点监控列表参数
 * @classname fina.ceebrid.model.monitoring.ObtainGradeMonitoringsParam.java
 */
public class ObtainGradeMonitoringsParam {
	/**
	 * 出让方ID
	 */
	private String lenderId;
	/**
	 * 业务类型
	 */
	private List<Byte> categorys;
	/**
	 * 状态码
	 */
	private List<Byte> status;
	/**
	 * @return the lenderId
	 */
	public String getLenderId() {
		// lenderId is stored as passed, without checks.
		return lenderId;
	}
	/**
	 * @param lenderId the lenderId to set
	 */
	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}
	/**
	 * @return the categorys
	 */
	public List<Byte> getCategorys() {
		// Both filter lists hold boxed Byte values, so they may contain null elements, and each
		// list is stored by reference.
		return categorys;
	}
	/**
	 * @param categorys the categorys to set
	 */
	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}
	/**
	 * @return the status
	 */
	public List<Byte> getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(List<Byte> status) {
		this.status = status;
	}
}
