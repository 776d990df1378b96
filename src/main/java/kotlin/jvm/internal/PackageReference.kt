/*
 * A ClassBasedDeclarationContainer built from a Java class and a module name. Its constructor,
 * both property getters and the equals, hashCode and toString overrides each log an error naming
 * their signature and then throw a RuntimeException with that text.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KCallable

public class PackageReference(jClass: Class<*>, moduleName: String) : ClassBasedDeclarationContainer {
    /**
     * Neither constructor parameter is declared val, so the jClass getter below is a separate
     * computed property that does not read the argument.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: void <init>(java.lang.Class,java.lang.String)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: void <init>(java.lang.Class,java.lang.String)") }
    override val jClass: Class<*> get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.lang.Class getJClass()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.lang.Class getJClass()") }
    override val members: Collection<KCallable<*>> get() { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.util.Collection getMembers()") }
    /**
     * equals and hashCode both throw, so an instance cannot act as a hash key or be compared.
     * toString throws too, so string templates over it fail.
     */
    override fun equals(other: Any?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: boolean equals(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: boolean equals(java.lang.Object)") }
    override fun hashCode(): Int { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: int hashCode()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: int hashCode()") }
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PackageReference: java.lang.String toString()") }
}
