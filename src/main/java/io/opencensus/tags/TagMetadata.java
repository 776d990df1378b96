package io.opencensus.tags;

import android.util.Log;

/**
 * Tag metadata. Its concrete members were removed by the shrinker, so each one logs the missing
 * member and throws.
 */
public abstract class TagMetadata {

  public abstract TagTtl getTagTtl();

  /**
   * Throws for any TagTtl, null included, and creates no metadata object.
   */
  public static TagMetadata create(TagTtl tagTtl) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.tags.TagMetadata: io.opencensus.tags.TagMetadata create(io.opencensus.tags.TagMetadata$TagTtl)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagMetadata: io.opencensus.tags.TagMetadata create(io.opencensus.tags.TagMetadata$TagTtl)");
  }

  /**
   * Every subclass constructor calls this first, so no TagMetadata instance can exist.
   */
  TagMetadata() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.TagMetadata: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.TagMetadata: void <init>()");
  }

  /**
   * Stands for io.opencensus.tags.TagMetadata$TagTtl, which the tree does not hold; the
   * copies only name the type. The served one is nested in the class this copy hides.
   */
  public enum TagTtl {}
}
