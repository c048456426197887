/*
 * Holds the same filters as SearchCorporationsParam, namely keyword, actor id, lender id and
 * categories, but it carries no start or quantitiy paging window.
 */
package fina.ceebrid.model.corporation;

import java.util.List;

public class SearchCorporationsQuantityParam {
	private String actorId;
	private String keyword;
	private String lenderId;
	/**
	 * The list is stored by reference and may be null or empty.
	 */
	private List<Byte> categorys;
	
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getActorId() {
		return actorId;
	}
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	public String getLenderId() {
		return lenderId;
	}
	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}
	public List<Byte> getCategorys() {
		return categorys;
	}
	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}
}
