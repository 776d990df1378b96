/*
 * Comparator over LinkSpec objects whose constructor and compare both log an error tagged "[R8]"
 * and throw a RuntimeException. Since construction throws, no instance can be passed to a sort,
 * and compare yields no ordering for any pair, including equal or null arguments.
 */
package androidx.core.text.util;

import android.util.Log;

import java.util.Comparator;

class LinkSpecComparator implements Comparator<LinkSpec> {
    LinkSpecComparator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
    }

    public int compare(LinkSpec first, LinkSpec second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
    }
}
