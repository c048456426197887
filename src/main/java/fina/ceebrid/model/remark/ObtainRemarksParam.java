/*
 * Holds a start offset and record count for paging, together with the picture ID whose remarks are
 * requested.
 */
package fina.ceebrid.model.remark;

public class ObtainRemarksParam {
	// 记录起始
	private int start;
	// 记录数
	private int quantitiy;
	// 图片ID
	private String pictureId;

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
	 * Both ints default to 0 if never set.
	 */
	public void setQuantitiy(int quantitiy) {
		this.quantitiy = quantitiy;
	}

	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

}
