/*
 * Declares ClassReference, a KClass<Any> that also exposes jClass through
 * ClassBasedDeclarationContainer. Every getter, method and initializer in it logs an error through
 * android.util.Log and then throws a RuntimeException with the same message. No property has a
 * backing field, so nothing is stored, and the jClass constructor argument is dropped. Both the
 * instance init block and the companion's init block throw, so construction fails and so does
 * first use of the companion.
 */
package kotlin.jvm.internal

import android.util.Log
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVisibility

/**
 * jClass is a plain constructor parameter, not a property, so the Class passed in is not kept, and
 * every class passed in leads to the same throw.
 */
public class ClassReference(jClass: Class<*>) : KClass<Any>, ClassBasedDeclarationContainer {
    /**
     * Each override below uses a custom getter with no backing field, so every read runs the body
     * again: one Log.e call at error level, then the throw. Nothing is cached, so repeated reads
     * log repeatedly.
     */
    public override val annotations: List<Annotation>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getAnnotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getAnnotations()");
        }
    /**
     * Typed as a collection of KFunction<Any>, but the getter returns no collection at all, empty
     * or otherwise.
     */
    public override val constructors: Collection<KFunction<Any>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Collection getConstructors()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Collection getConstructors()");
        }
    /**
     * Satisfies ClassBasedDeclarationContainer, so code that reaches the Java class through that
     * interface gets the RuntimeException instead of a Class.
     */
    override val jClass: Class<*>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.Class getJClass()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.Class getJClass()");
        }
    /**
     * Any iteration over members fails on the read itself, before a first element is seen.
     */
    public override val members: Collection<KCallable<*>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Collection getMembers()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Collection getMembers()");
        }
    public override val nestedClasses: Collection<KClass<*>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Collection getNestedClasses()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Collection getNestedClasses()");
        }
    /**
     * objectInstance is nullable in its type, but this getter never yields null; it throws, so a
     * null check after the read is never reached.
     */
    public override val objectInstance: Any?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.Object getObjectInstance()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.Object getObjectInstance()");
        }
    /**
     * qualifiedName and simpleName are String? by the KClass contract. Neither returns here, so
     * callers cannot use a null result to detect an unnamed class.
     */
    public override val qualifiedName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.String getQualifiedName()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.String getQualifiedName()");
        }
    public override val sealedSubclasses: List<KClass<out Any>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getSealedSubclasses()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getSealedSubclasses()");
        }
    public override val simpleName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.String getSimpleName()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.String getSimpleName()");
        }
    /**
     * supertypes and typeParameters never produce even an empty list, so code that treats
     * emptiness as "none" never gets that far.
     */
    public override val supertypes: List<KType>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getSupertypes()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getSupertypes()");
        }
    public override val typeParameters: List<KTypeParameter>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getTypeParameters()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.List getTypeParameters()");
        }
    /**
     * visibility is nullable as well and, like the others, throws instead of returning null.
     */
    public override val visibility: KVisibility?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: kotlin.reflect.KVisibility getVisibility()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: kotlin.reflect.KVisibility getVisibility()");
        }
    /**
     * The Boolean flag getters from isAbstract through isValue share one shape: they answer
     * neither true nor false, so any branch on them ends in the exception.
     */
    public override val isAbstract: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isAbstract()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isAbstract()");
        }
    public override val isCompanion: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isCompanion()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isCompanion()");
        }
    public override val isData: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isData()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isData()");
        }
    public override val isFinal: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isFinal()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isFinal()");
        }
    public override val isFun: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isFun()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isFun()");
        }
    public override val isInner: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isInner()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isInner()");
        }
    public override val isOpen: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isOpen()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isOpen()");
        }
    public override val isSealed: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isSealed()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isSealed()");
        }
    public override val isValue: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isValue()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isValue()");
        }

    /**
     * None of the properties above has an initializer, so this block is the first code a
     * constructor call executes. Throwing here means no ClassReference is ever handed back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void <init>(java.lang.Class)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void <init>(java.lang.Class)");
    }

    /**
     * Private and declared to return Void; its body throws before any value could be produced.
     */
    private fun error(): Void {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.Void error()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.Void error()");
    }

    /**
     * A null value and a non-null value both end in the exception, so no membership answer is ever
     * given.
     */
    public override fun isInstance(value: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isInstance(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean isInstance(java.lang.Object)");
    }

    /**
     * equals and hashCode both throw. Placing a ClassReference in a HashSet or using it as a
     * HashMap key therefore fails on insert or lookup, and comparing it with == against a non-null
     * value throws too.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: boolean equals(java.lang.Object)");
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: int hashCode()");
    }

    /**
     * String templates, println, or log calls that format this object throw instead of printing.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.lang.String toString()");
    }

    /**
     * Companion setup runs inside JVM static initialization, so the throw here reaches the first
     * caller wrapped in ExceptionInInitializerError. Later attempts to use the failed class get
     * NoClassDefFoundError.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void <clinit>()");
        }

        /**
         * The functions below keep their dollar-sign names as they stand. This one is typed to
         * return a HashMap, but the throw comes before any map could be returned.
         */
        @JvmStatic
        public fun `access$getClassFqNames$cp`(): HashMap<*, *> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.HashMap access\$getClassFqNames\$cp()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.HashMap access\$getClassFqNames\$cp()");
        }

        @JvmStatic
        public fun `access$getFUNCTION_CLASSES$cp`(): Map<*, *> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Map access\$getFUNCTION_CLASSES\$cp()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Map access\$getFUNCTION_CLASSES\$cp()");
        }

        /**
         * Typed as a Map like the one above, and it likewise throws instead of returning one.
         */
        @JvmStatic
        public fun `access$getSimpleNames$cp`(): Map<*, *> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Map access\$getSimpleNames\$cp()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: java.util.Map access\$getSimpleNames\$cp()");
        }

        /**
         * The annotations-suffixed functions from here down take no arguments and return Unit. A
         * call logs one line and throws, so none of them completes.
         */
        @JvmStatic
        public fun `isSealed$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isSealed\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isSealed\$annotations()");
        }

        @JvmStatic
        public fun `getVisibility$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getVisibility\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getVisibility\$annotations()");
        }

        @JvmStatic
        public fun `getSealedSubclasses$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getSealedSubclasses\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getSealedSubclasses\$annotations()");
        }

        @JvmStatic
        public fun `getSupertypes$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getSupertypes\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getSupertypes\$annotations()");
        }

        @JvmStatic
        public fun `getTypeParameters$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getTypeParameters\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void getTypeParameters\$annotations()");
        }

        /**
         * Each message names its own function, so the log line shows which member was reached even
         * when a caller catches and discards the exception.
         */
        @JvmStatic
        public fun `isFinal$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isFinal\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isFinal\$annotations()");
        }

        @JvmStatic
        public fun `isOpen$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isOpen\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isOpen\$annotations()");
        }

        @JvmStatic
        public fun `isAbstract$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isAbstract\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isAbstract\$annotations()");
        }

        @JvmStatic
        public fun `isData$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isData\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isData\$annotations()");
        }

        @JvmStatic
        public fun `isInner$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isInner\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isInner\$annotations()");
        }

        @JvmStatic
        public fun `isCompanion$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isCompanion\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isCompanion\$annotations()");
        }

        @JvmStatic
        public fun `isFun$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isFun\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isFun\$annotations()");
        }

        /**
         * Last member of the companion, with the same log-then-throw shape as every member before
         * it.
         */
        @JvmStatic
        public fun `isValue$annotations`() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isValue\$annotations()");
            throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ClassReference: void isValue\$annotations()");
        }
    }
}
