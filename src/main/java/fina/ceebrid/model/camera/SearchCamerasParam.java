/*
 * Holds a paging window of start and quantitiy, a keyword string and an available flag, which are
 * the paging fields of ObtainCamerasParam plus the keyword.
 */
package fina.ceebrid.model.camera;

public class SearchCamerasParam {
	private int start;
	private int quantitiy;
	/**
	 * The keyword is stored exactly as given, including null or empty, and is not trimmed.
	 */
	private String keyword;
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
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public boolean isAvailable() {
		return available;
	}
	public void setAvailable(boolean available) {
		this.available = available;
	}
}
