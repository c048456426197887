/*
 * Request holder for a monitoring's capture rule. It carries a daily window given by beginHour and
 * endHour, a capture period in minutes, a random-capture switch, and four int caps on snapshot
 * counts and recording lengths. It only stores values: nothing here checks ranges or that the
 * begin hour comes before the end hour.
 */
package fina.ceebrid.model.monitoring;

/**
 * 修改基点监控抓拍规则请求参数
 * @classname fina.ceebrid.model.monitoring.ModifyShootRuleParam.java
 */
public class ModifyShootRuleParam {
	/**
	 * 设备连接标识
	 */
	private String actorKey;
	/**
	 * 基点监控ID
	 */
	private String monitoringId;
	/**
	 * 抓拍起始时间，0~24(小时)
	 */
	private short beginHour;
	
	/**
	 * 抓拍结束时间，0~24(小时)
	 */
	private short endHour;
	
	/**
	 * 抓拍周期,0~60(分钟)
	 */
	private short frequencyMinute;
	
	/**
	 * 是否启用随机抓拍
	 */
	private boolean random;
	
	/**
	 * 实时录像抓拍数量
	 */
	private int realTimeShootLimit;
	
	/**
	 * 企业抓拍数量
	 */
	private int enterpriseShootLimit;
	
	/**
	 * 视频录像时长
	 */
	private int videoTimeLimit;
	
	/**
	 * 企业抓拍时长
	 */
	private int enterpriseTimeLimit;
	public String getActorKey() {
		return actorKey;
	}
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}
	public String getMonitoringId() {
		return monitoringId;
	}
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
	/**
	 * The hours are shorts, so int literals need a cast, for example setBeginHour((short) 8) with
	 * setEndHour((short) 18). The setter keeps any short as given, so a value outside 0~24, such
	 * as 25, passes through unchanged.
	 */
	public short getBeginHour() {
		return beginHour;
	}
	public void setBeginHour(short beginHour) {
		this.beginHour = beginHour;
	}
	public short getEndHour() {
		return endHour;
	}
	public void setEndHour(short endHour) {
		this.endHour = endHour;
	}
	/**
	 * The period is meant to be 0~60 minutes but is stored as given, so 90 would be kept as 90,
	 * neither wrapped nor clamped.
	 */
	public short getFrequencyMinute() {
		return frequencyMinute;
	}
	public void setFrequencyMinute(short frequencyMinute) {
		this.frequencyMinute = frequencyMinute;
	}
	public boolean isRandom() {
		return random;
	}
	public void setRandom(boolean random) {
		this.random = random;
	}
	/**
	 * Each of the four limits is an int that stays 0 when it is never set.
	 */
	public int getRealTimeShootLimit() {
		return realTimeShootLimit;
	}
	public void setRealTimeShootLimit(int realTimeShootLimit) {
		this.realTimeShootLimit = realTimeShootLimit;
	}
	public int getEnterpriseShootLimit() {
		return enterpriseShootLimit;
	}
	public void setEnterpriseShootLimit(int enterpriseShootLimit) {
		this.enterpriseShootLimit = enterpriseShootLimit;
	}
	public int getVideoTimeLimit() {
		return videoTimeLimit;
	}
	public void setVideoTimeLimit(int videoTimeLimit) {
		this.videoTimeLimit = videoTimeLimit;
	}
	public int getEnterpriseTimeLimit() {
		return enterpriseTimeLimit;
	}
	public void setEnterpriseTimeLimit(int enterpriseTimeLimit) {
		this.enterpriseTimeLimit = enterpriseTimeLimit;
	}
}
