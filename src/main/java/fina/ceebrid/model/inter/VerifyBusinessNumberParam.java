/*
 * Pairs a byte numberCategory with a string number through plain accessors, with constants for the
 * values 1, 2 and 3.
 */
package fina.ceebrid.model.inter;

public class VerifyBusinessNumberParam
{
	public static final byte NUMBER_CATEGORY_FINANCIAL = 0x01;
	public static final byte NUMBER_CATEGORY_ENTERPRISE = 0x02;
	public static final byte NUMBER_CATEGORY_MONITOR = 0x03;
	
	/**
	 * An unset value reads 0, which matches none of the three constants, and setNumberCategory
	 * stores any byte without checking it.
	 */
	private byte numberCategory;
	private String businessNO;
	
	public byte getNumberCategory()
	{
		return numberCategory;
	}
	
	public void setNumberCategory(byte numberCategory)
	{
		this.numberCategory = numberCategory;
	}
	
	public String getBusinessNO()
	{
		return businessNO;
	}
	
	public void setBusinessNO(String businessNO)
	{
		this.businessNO = businessNO;
	}
}
