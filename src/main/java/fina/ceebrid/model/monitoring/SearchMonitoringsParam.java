/*
 * Holds paging and filter values for a monitoring search: a start offset and a record count in
 * quantitiy as ints, plus keyword, lender ID and user ID strings.
 */
package fina.ceebrid.model.monitoring;

public class SearchMonitoringsParam {
	// 记录起始
	private int start;
	// 记录数
	private int quantitiy;
	// 关键词
	private String keyword;
	// 借贷方ID
	private String lenderId;
	// 用户ID
	private String actorId;

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getQuantitiy() {
		return quantitiy;
	}

	/**
	 * Both ints default to 0 when never set, and neither setter rejects negative values.
	 */
	public void setQuantitiy(int quantitiy) {
		this.quantitiy = quantitiy;
	}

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
