/*
 * Stand-in for the jedi library's query filters (outside code, not available here): a filter hands
 * the DAO its example DTO, whose non-null properties the rows must equal.
 */
package it.csi.silos.jedi.core;

public class Filter {

	private Object exprQBE;

	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(Object exprQBE) {
		this.exprQBE = exprQBE;
	}
}
