package cz.msebera.android.httpclient.protocol;

/**
 * Adds no methods; it only joins sc.t_2 and sc.w_2 into one type.
 */
public interface k_2 extends sc.t_2, sc.w_2 {

}
