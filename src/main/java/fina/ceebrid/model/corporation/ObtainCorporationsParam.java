/*
 * Holds settings for listing corporations: a short paramType, lender and actor ids, a paging
 * window of start and quantitiy, list filters for categories, group ids and attention levels, and
 * a one-byte filterType. Each field is independent and has its own setter, with no cross-field
 * checks.
 */
package fina.ceebrid.model.corporation;

import java.util.List;

public class ObtainCorporationsParam {
	/**
	 * FILTER_TYPE_HASALARM is the only named value for filterType.
	 */
	public static final byte FILTER_TYPE_HASALARM = 0x01;
	
	/**
	 * ACT_BELONGS_CORP is written as 0x0001, which is 1, and it is the only named value for the
	 * short paramType.
	 */
	public static final short ACT_BELONGS_CORP = 0x0001;
	
	private short paramType;
	private String lenderId;
	private String actorId;
	private int start;
	private int quantitiy;
	private List<Byte> categorys;
	/**
	 * The three list filters keep the caller's reference, and null and empty lists stay distinct.
	 */
	private List<String> groupIds;
	private List<Byte> attentionLevels;
	/**
	 * Defaults to 0, which is not FILTER_TYPE_HASALARM, so no named filter applies until
	 * setFifterType is called.
	 */
	private byte filterType;
	
	public List<String> getGroupIds() {
		return groupIds;
	}
	public void setGroupIds(List<String> groupIds) {
		this.groupIds = groupIds;
	}
	public byte getFilterType() {
		return filterType;
	}
	public void setFifterType(byte fifterType) {
		this.filterType = fifterType;
	}
	
	public int getStart() {
		return start;
	}
	public short getParamType() {
		return paramType;
	}
	public void setParamType(short paramType) {
		this.paramType = paramType;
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
	public List<Byte> getCategorys() {
		return categorys;
	}
	public void setCategorys(List<Byte> categorys) {
		this.categorys = categorys;
	}
	public String getActorId() {
		return actorId;
	}
	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
	public String getLenderId() {
		return lenderId;
	}
	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}
	public List<Byte> getAttentionLevels() {
		return attentionLevels;
	}
	public void setAttentionLevels(List<Byte> attentionLevels) {
		this.attentionLevels = attentionLevels;
	}
}
