package it.csi.silp.silpgsp.dto;

import java.io.Serializable;

/**
 * A preloaded value for the document: its key and value.
 */
public class GspKeyValue implements Serializable {
	private static final long serialVersionUID = 1L;

	private String key;
	/**
	 * Typed Object, so serialization fails when the stored value is not serializable.
	 */
	private Object value;

	public GspKeyValue(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}
}
