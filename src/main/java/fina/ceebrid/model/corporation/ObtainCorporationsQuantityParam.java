/*
 * Holds an actor id, a lender id and a list of category bytes, the filter fields of
 * ObtainCorporationsParam without paging, group or attention filters.
 */
package fina.ceebrid.model.corporation;

import java.util.List;

public class ObtainCorporationsQuantityParam {
	private String actorId;
	private String lenderId;
	/**
	 * The setter keeps the caller's list reference, which may be null.
	 */
	private List<Byte> categorys;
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
