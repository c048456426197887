package fina.ceebrid.model.monitoring;

/**
 * <p>获取监控主页展示基点监控数量参数</p>
 */
public class ObtainDashBoardQuantityDataParam {
	/**
	 * 行政区划代码
	 */
	private String provinceCode;
	

	/**
	 * The explicit 0 matches the Java default for int; a count that is never filled reads as 0 and
	 * looks the same as a real zero.
	 */
	private int monitorQuantity = 0;
	
	private int pictureQuantity = 0;
	
	private int alarmQuantity = 0;

	/**
	 * @return the provinceCode
	 */
	public String getProvinceCode() {
		// provinceCode is stored as passed; nothing here checks its format or rejects null.
		return provinceCode;
	}

	/**
	 * @param provinceCode the provinceCode to set
	 */
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	/**
	 * @return the monitorQuantity
	 */
	public int getMonitorQuantity() {
		return monitorQuantity;
	}

	/**
	 * @param monitorQuantity the monitorQuantity to set
	 */
	public void setMonitorQuantity(int monitorQuantity) {
		this.monitorQuantity = monitorQuantity;
	}

	/**
	 * @return the pictureQuantity
	 */
	public int getPictureQuantity() {
		return pictureQuantity;
	}

	/**
	 * @param pictureQuantity the pictureQuantity to set
	 */
	public void setPictureQuantity(int pictureQuantity) {
		this.pictureQuantity = pictureQuantity;
	}

	/**
	 * @return the alarmQuantity
	 */
	public int getAlarmQuantity() {
		return alarmQuantity;
	}

	/**
	 * @param alarmQuantity the alarmQuantity to set
	 */
	public void setAlarmQuantity(int alarmQuantity) {
		this.alarmQuantity = alarmQuantity;
	}

	
}
