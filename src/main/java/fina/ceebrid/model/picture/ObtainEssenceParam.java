/*
 * Requests a result for one picture, chosen by picture ID and a result category byte whose defined
 * values are the RESULT_CATEGORY_ constants 1, 2 and 3.
 */
package fina.ceebrid.model.picture;

public class ObtainEssenceParam {

	/**
	 * 人体
	 */
	public static final byte RESULT_CATEGORY_BODY = 1;
	/**
	 * 物体
	 */
	public static final byte RESULT_CATEGORY_OBJECT = 2;
	/**
	 * 温度
	 */
	public static final byte RESULT_CATEGORY_TEMP = 3;

	// 图片Id
	private String pictureId;
	// 结果种类
	private byte resultCategory;

	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	public byte getResultCategory() {
		return resultCategory;
	}

	/**
	 * Accepts any byte; an unset category is 0, which is none of the defined constants.
	 */
	public void setResultCategory(byte resultCategory) {
		this.resultCategory = resultCategory;
	}

}
