/*
 * Holds a corporation id, a paging window of start and quantitiy, and a list of category bytes
 * used as a filter.
 */
package fina.ceebrid.model.corporation;

import java.util.List;

public class ObtainBindCorporationsParam {
	private String corporationId;
	private int start;
	private int quantitiy;
	/**
	 * The list holds boxed Byte values and may be null, empty or hold duplicates; because the
	 * setter keeps the caller's reference, later edits to that list show through the getter.
	 */
	private List<Byte> categorys;
	public String getCorporationId() {
		return corporationId;
	}
	public void setCorporationId(String corporationId) {
		this.corporationId = corporationId;
	}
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
	public List<Byte> getCategorys() {
		return categorys;
	}
	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}
}
