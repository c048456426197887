/*
 * Holds corporation search settings: a keyword, a paging window, a category list, and two ids
 * whose meaning is given in the Javadoc on their getters. All values are stored as given.
 */
package fina.ceebrid.model.corporation;

import java.util.List;

public class SearchCorporationsParam {
	private String lenderId;
	private String actorId;
	private int start;
	private int quantitiy;
	/**
	 * The keyword is stored unchanged, so null, empty and whitespace-only values all pass through.
	 */
	private String keyword;
	/**
	 * The setter keeps the caller's list reference, so edits to that list after setting show
	 * through getCategorys.
	 */
	private List<Byte> categorys;
	
	public int getStart() {
		return start;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public int getQuantitiy() {
		return quantitiy;
	}
	public void setQuantitiy(int quantitiy) {
		this.quantitiy = quantitiy;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public List<Byte> getCategorys() {
		return categorys;
	}
	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}
	/**
	 * 当前操作账号所属企业ID
	 */
	public String getActorId() {
		return actorId;
	}
	
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	/**
	 * 当前查询的融资公司ID
	 */
	public String getLenderId() {
		return lenderId;
	}
	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}
}
