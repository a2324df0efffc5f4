/*
 * Stand-in for the silcommon library's CallInfoDTO (outside code, not available here):
 * named only as a parameter type.
 */
package it.csi.silos.silcommon.generic;

public class CallInfoDTO {
}
