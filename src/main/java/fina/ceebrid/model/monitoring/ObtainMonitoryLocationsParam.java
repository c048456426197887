package fina.ceebrid.model.monitoring;

/**
 * 查询采集点位置请求参数
 * @classname fina.ceebrid.model.monitoring.ObtainMonitoryLocationsParam.java
 */
public class ObtainMonitoryLocationsParam {
	/**
	 * 省级行政区划代码
	 */
	private String provinceCode;
	/**
	 * 出让方ID
	 */
	private String lenderId;
	/**
	 * 主体id
	 */
	private String actorId;
	/**
	 * @return the provinceCode
	 */
	public String getProvinceCode() {
		// provinceCode, lenderId and actorId are stored as passed, without checks, so an unset
		// filter stays null rather than empty.
		return provinceCode;
	}
	/**
	 * @param provinceCode the provinceCode to set
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	/**
	 * @return the lenderId
	 */
	public String getLenderId() {
		return lenderId;
	}
	/**
	 * @param lenderId the lenderId to set
	 */
	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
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
}
