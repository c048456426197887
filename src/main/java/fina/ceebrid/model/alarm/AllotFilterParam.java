/*
 * Holds a filter UID and a count for allotting; setters store values unchanged, and an unset
 * quantity reads as 0.
 */
package fina.ceebrid.model.alarm;

/**
 * 分配过滤条件 
 */
public class AllotFilterParam {
	
	private String filterId;
	
	private int quantity;

	public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
