/*
 * Filters statistics by an administrative region code, a lender ID and a user ID, all strings
 * stored as given.
 */
package fina.ceebrid.model.statistics;

public class ObtainStatisticsParam {
	// 行政区域编码
	private String provinceCode;
	// 借贷方ID
	private String lenderId;
	// 用户ID
	private String actorId;

	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * The region code is kept as a string, so any leading zeros in it are preserved.
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getLenderId() {
		return lenderId;
	}

	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

}
