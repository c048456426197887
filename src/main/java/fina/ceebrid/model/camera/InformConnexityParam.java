/*
 * Plain mutable holder pairing a serial number with two flags, connected and isAlarm, each read
 * and written through one getter and one setter.
 */
package fina.ceebrid.model.camera;

public class InformConnexityParam {
	private String serialNumber;
	private boolean connected;
	private boolean isAlarm;
	
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public boolean isConnected() {
		return connected;
	}
	public void setConnected(boolean connected) {
		this.connected = connected;
	}
	/**
	 * Both booleans start false, so an unset instance reports neither connected nor alarm.
	 */
	public boolean isIsAlarm() {
		return isAlarm;
	}
	public void setIsAlarm(boolean isAlarm) {
		this.isAlarm = isAlarm;
	}
}
