package it.csi.silp.silpgsp.dto;

import java.io.Serializable;

/**
 * Abstract base class for all the ValueObjects.
 */
public abstract class AbstractValueObject implements Serializable {
}
