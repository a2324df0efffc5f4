/*
 * Declares an empty public class that holds no data.
 */
package it.csi.silpcommonobj.filter.sms;

public class SmsHeaderSilpFilter {
}
