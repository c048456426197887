/*
 * Holds keyword, lender ID and user ID filters as strings, with no start offset or record count.
 * Unset fields remain null, and the setters store values without checks.
 */
package fina.ceebrid.model.monitoring;

public class SearchMonitoringsQuantityParam {
	// 关键词
	private String keyword;
	// 借贷方ID
	private String lenderId;
	// 用户ID
	private String actorId;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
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
