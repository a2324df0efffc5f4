/*
 * Stand-in for the jedi library's QueryResult (outside code, not available here): the rows that a
 * query found, as DTOs.
 */
package it.csi.silos.jedi.core;

import java.util.List;
import java.util.Vector;

public class QueryResult<T> {

	private final List<Object> righe;

	QueryResult(List<Object> righe) {
		this.righe = righe;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void fillVector(Vector v) {
		v.addAll(righe);
	}
}
