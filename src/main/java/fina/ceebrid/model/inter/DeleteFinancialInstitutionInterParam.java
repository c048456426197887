/*
 * Carries three strings through plain accessors with no checks; financeNO, sn and resultCode
 * mirror fields of the same names in CreateFinancialInstitutionInterParam.
 */
package fina.ceebrid.model.inter;

public class DeleteFinancialInstitutionInterParam
{
	private String financeNO;
	private String sn;
	private String resultCode;
	
	public String getFinanceNO()
	{
		return financeNO;
	}
	public void setFinanceNO(String financeNO)
	{
		this.financeNO = financeNO;
	}
	public String getSn()
	{
		return sn;
	}
	public void setSn(String sn)
	{
		this.sn = sn;
	}
	public String getResultCode()
	{
		return resultCode;
	}
	public void setResultCode(String resultCode)
	{
		this.resultCode = resultCode;
	}
	
}
