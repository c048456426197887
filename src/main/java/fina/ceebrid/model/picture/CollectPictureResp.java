/*
 * Reports a picture capture result: a picture ID, its shooting time and a count of remaining
 * pictures.
 */
package fina.ceebrid.model.picture;

import java.util.Date;

public class CollectPictureResp {
	// 图片ID
	private String pictureId;
	// 拍摄时间
	private Date shootTime;
	// 剩余图片
	private int residuePics;

	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	public Date getShootTime() {
		return shootTime;
	}

	/**
	 * Keeps the passed Date reference itself, so later changes to that Date object show through
	 * getShootTime.
	 */
	public void setShootTime(Date shootTime) {
		this.shootTime = shootTime;
	}

	public int getResiduePics() {
		return residuePics;
	}

	public void setResiduePics(int residuePics) {
		this.residuePics = residuePics;
	}

}
