package org.apache.http.client.protocol;

// Empty marker interface implemented by ClientContextConfigurer.
@Deprecated
public interface a_2 {

}
