package fina.ceebrid.model.monitoring;

/**
 * 获取基点监控列表参数
 * @classname fina.ceebrid.model.monitoring.ObtainKDMonitoringsParam.java
 */
public class ObtainKDMonitoringsParam {
	/**
	 * 查询起始位置
	 */
	private int start;
	/**
	 * 获取列表的个数
	 */
	private int quantitiy;
	/**
	 * 用户id
	 */
	private String actorId;
	/**
	 * @return the start
	 */
	public int getStart() {
		// start and quantitiy default to 0; start 20 with quantitiy 10 asks for ten entries
		// beginning at position 20.
		return start;
	}
	/**
	 * @param start the start to set
	 */
	public void setStart(int start) {
		this.start = start;
	}
	/**
	 * @return the quantitiy
	 */
	public int getQuantitiy() {
		return quantitiy;
	}
	/**
	 * @param quantitiy the quantitiy to set
	 */
	public void setQuantitiy(int quantitiy) {
		this.quantitiy = quantitiy;
	}
	/**
	 * @return the actorId
	 */
	public String getActorId() {
		return actorId;
	}
	/**
	 * @param actorId the actorId to set
	 */
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
}
