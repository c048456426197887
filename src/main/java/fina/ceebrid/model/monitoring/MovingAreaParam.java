/*
 * Describes motion-detection settings for one capture point: which camera it is (by serial number,
 * node ID and PUID), how it is connected, whether detection is on, and the list of rule regions.
 * Values are stored as given with no checks.
 */
package fina.ceebrid.model.monitoring;

import java.util.List;

/**
 * 采集点运动画面参数
 * @classname fina.ceebrid.model.monitoring.MovingAreaParam.java
 */
public class MovingAreaParam {
	/**
	 * 台铄
	 */
	private static final short CONNECT_MODE_KAER = 1;
	/**
	 * ：为艾普瑞斯
	 */
	private static final short CONNECT_MODE_APRISE = 2;
	
	/**
	 * 卡尔中间件
	 */
	private static final short CONNECT_MODE_KAER_MIDDLEWARE = 3;
	/**
	 * 采集点监控id
	 */
	private String id;
	/**
	 * 序列号
	 */
	private String serialNumber;
	/**
	 * 接入方式
	 */
	private short connectMode;
	/**
	 * 高清短节点影视
	 */
	private String PUID;
	/**
	 * 视频设备的 id 号
	 */
	private String nodeId;
	/**
	 * 是否开启
	 */
	private short isStart;
	
	/**
	 * 规则移动侦测
	 */
	private List<RuleMovingRegionParam> regions;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	/**
	 * connectMode is expected to be 1, 2 or 3, matching the three private constants above. Because
	 * those constants are private, their names can't be used outside this class.
	 */
	public short getConnectMode() {
		return connectMode;
	}
	public void setConnectMode(short connectMode) {
		this.connectMode = connectMode;
	}
	public String getPUID() {
		return PUID;
	}
	public void setPUID(String pUID) {
		PUID = pUID;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public short getIsStart() {
		return isStart;
	}
	public void setIsStart(short isStart) {
		this.isStart = isStart;
	}
	
	public List<RuleMovingRegionParam> getRegions() {
		return regions;
	}
	/**
	 * The list is kept by reference, so later changes the caller makes to it show through
	 * getRegions.
	 */
	public void setRegions(List<RuleMovingRegionParam> regions) {
		this.regions = regions;
	}
}
