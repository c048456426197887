/*
 * Paging holder with a start offset, a count and an available flag, all primitive, so unset values
 * read as 0 or false.
 */
package fina.ceebrid.model.camera;

public class ObtainCamerasParam {
	/**
	 * No check ties start to quantitiy, and negative values pass through unchanged.
	 */
	private int start;
	private int quantitiy;
	private boolean available;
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
	public boolean isAvailable() {
		return available;
	}
	public void setAvailable(boolean available) {
		this.available = available;
	}
}
