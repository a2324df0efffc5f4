/*
 * Base for serializable DTOs, giving each subclass a public, nullable Long timestamp with
 * accessors.
 */
package it.csi.silp.silpgsp.dto;

import java.io.Serializable;

public abstract class AbstractDTO implements Serializable {
    public Long timestamp;
    
    public Long getTimestamp() {
      return timestamp;
    }

    public void setTimestamp(Long timestamp) {
      this.timestamp = timestamp;
    }
}
