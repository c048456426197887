/*
 * Wraps a single financeNO string, null until set, with no validation.
 */
package fina.ceebrid.model.inter;

public class ObtainFinancialInstitutionInterParam
{
	private String financeNO;

	public String getFinanceNO()
	{
		return financeNO;
	}

	public void setFinanceNO(String financeNO)
	{
		this.financeNO = financeNO;
	}
}
