/*
 * Query holder identifying one capture point's camera (by ID, serial number, connect mode, node ID
 * and PUID) to look up its motion areas. It has the same identity fields as MovingAreaParam but no
 * on flag or region list.
 */
package fina.ceebrid.model.monitoring;

/**
 * 查询采集点运动画面
 * @classname fina.ceebrid.model.monitoring.ObtainMovingAreaParam.java
 */
public class ObtainMovingAreaParam {
	/**
	 * 台铄
	 */
	private static final short CONNECT_MODE_KAER = 1;
	/**
	 * 艾普瑞斯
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
	 * connectMode uses the same 1 to 3 codes as the private constants here; an unset value stays
	 * 0, which is outside that set.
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
}
