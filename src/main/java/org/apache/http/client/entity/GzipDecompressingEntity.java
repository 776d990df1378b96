/*
 * Subclass of DecompressingEntity whose only constructor passes null for both superclass arguments
 * and ignores the given entity. If the superclass constructor returns, it then logs and throws
 * RuntimeException.
 */
package org.apache.http.client.entity;

import android.util.Log;

import org.apache.http.HttpEntity;

public class GzipDecompressingEntity extends DecompressingEntity {
    public GzipDecompressingEntity(HttpEntity entity) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GzipDecompressingEntity: void <init>(org.apache.http.HttpEntity)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GzipDecompressingEntity: void <init>(org.apache.http.HttpEntity)");
    }
}
