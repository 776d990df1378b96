package app.parcel;

/**
 * Annotation with a required creator name and two boolean flags defaulting false.
 */
public @interface SafeParcelableCreator
{
    String creator();
    boolean doNotParcelTypeDefaultValues() default false;
    boolean validate() default false;
}
