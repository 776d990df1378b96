/*
 * Declares y4_2, a generic final class implementing h5_2<T> with a private constructor, static
 * methods t and u that declare a y4_2<T> result, private helpers and seven public zz-prefixed
 * methods, yet every body, static initializer included, logs an error through Log.e and then
 * throws a RuntimeException with the same text. The static initializer runs before any constructor
 * or static method body, so the first use of the class ends in ExceptionInInitializerError and
 * each later use ends in NoClassDefFoundError. No fields are declared, so no state is shared, and
 * no call order leads to a returned value.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.lang.reflect.Field;

/**
 * T is unbounded, so any reference type fits the signatures that take or return a message object.
 */
final class y4_2<T> implements h5_2<T> {
    static {
        // Always fails at class initialization; the guard lets the block complete normally for the compiler
        if (true) {
        	// Log.e runs before the throw, so the entry is written once, on the first failed
        	// initialization; the JVM does not rerun a failed static initializer, so later uses
        	// throw NoClassDefFoundError with no new log entry.
        	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside y4_2 could call it, and such code first needs the class
     * initialized, which never succeeds; none of the sixteen parameters is stored.
     */
    private y4_2(int[] messageInfo, Object[] objects, 
    		int minFieldNumber, int maxFieldNumber, v4_2 defaultInstance, 
    		boolean proto3, boolean hasExtensions, int[] readerByteBufferSize, 
    		int mapFieldStrategy, int j, a5_2 platformTypes, 
    		j4_2 protobufFieldInfoCompare, u5_2 gmsGeneratedExtensionLite, 
    		m3_2 reflectionSchema, q4_2 extensionCurrentUTF8Index, byte[] bytes) {
    	
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void <init>(int[],java.lang.Object[],int,int,com.google.android.gms.internal.auth.zzfq,boolean,boolean,int[],int,int,com.google.android.gms.internal.auth.zzfv,com.google.android.gms.internal.auth.zzfe,com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfl,byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void <init>(int[],java.lang.Object[],int,int,com.google.android.gms.internal.auth.zzfq,boolean,boolean,int[],int,int,com.google.android.gms.internal.auth.zzfv,com.google.android.gms.internal.auth.zzfe,com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfl,byte[])");}

    /**
     * Private instance helper taking one int and declaring an int result; its only statements log
     * and throw, so no int is produced.
     */
    private final int A(int i) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzq(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzq(int)");}

    /**
     * Neither i nor fieldOffset1 is read; the call logs and throws before any value exists.
     */
    private final int B(int i, int fieldOffset1) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzr(int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzr(int,int)");}

    /**
     * The declared int is never produced; a caller catching the RuntimeException sees it only
     * after the log line.
     */
    private final int C(int fieldOffset1) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzs(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzs(int)");}

    /**
     * Neither argument is read, so even values such as Integer.MIN_VALUE cannot change the
     * outcome, which is always the logged throw.
     */
    private final int D(int fieldOffset2, int fieldOffset3) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzt(int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzt(int,int)");}

    /**
     * Static, so a call is an active use of y4_2 and starts class initialization first; that
     * throws, so this body never executes and the caller gets ExceptionInInitializerError or
     * NoClassDefFoundError.
     */
    private static int E(int checkMessageInitialized) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzu(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzu(int)");}

    private final int F(int fieldOffset4) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzv(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzv(int)");}

    /**
     * Static as well, so the failing initializer runs before this body; the object and the long
     * are never touched, and null is as harmless as any other argument.
     */
    private static <T> long G(T object, long i) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: long zzw(java.lang.Object,long)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: long zzw(java.lang.Object,long)");}

    /**
     * No y3_2 is created or returned; the body only logs and throws.
     */
    private final y3_2 H(int defaultInstance) {
    	Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzet zzx(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzet zzx(int)");}

    /**
     * Declares an h5_2 result, the interface y4_2 itself implements, yet returns none.
     */
    private final h5_2 I(int fieldOffset5) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzgb zzy(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzgb zzy(int)");}

    private final Object J(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: java.lang.Object zzz(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: java.lang.Object zzz(int)");}

    /**
     * Static with a java.lang.reflect.Field result, but no reflective lookup takes place, because
     * class initialization fails before the body is entered.
     */
    private static Field a(Class<?> gmsLogger, String getExtensionMethodName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: java.lang.reflect.Field zzA(java.lang.Class,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: java.lang.reflect.Field zzA(java.lang.Class,java.lang.String)");}

    /**
     * Neither T object is read or written, so passing the same object twice, or null, changes
     * nothing.
     */
    private final void b(T byteArrayConfig, T extensions, int fieldOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzB(java.lang.Object,java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzB(java.lang.Object,java.lang.Object,int)");}

    private final void c(T defaultInstance, T merged, int fieldOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzC(java.lang.Object,java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzC(java.lang.Object,java.lang.Object,int)");}

    /**
     * The object is left as passed, since the log call and the throw are the only statements.
     */
    private final void d(T message, int fieldOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzD(java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzD(java.lang.Object,int)");}

    private final void e(T object, int i, int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzE(java.lang.Object,int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzE(java.lang.Object,int,int)");}

    /**
     * Declares a boolean, but neither true nor false is ever returned; callers receive the
     * RuntimeException instead.
     */
    private final boolean f(T anotherMessageLite, T another, int fieldOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzF(java.lang.Object,java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzF(java.lang.Object,java.lang.Object,int)");}

    private final boolean g(T object, int j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzG(java.lang.Object,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzG(java.lang.Object,int)");}

    /**
     * The body has no branches, so no combination of the four ints reaches a return.
     */
    private final boolean h(T defaultInstance, int equals, int other, int k, int idTypeCase) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzH(java.lang.Object,int,int,int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzH(java.lang.Object,int,int,int,int)");}

    /**
     * Static, so the failing class initialization comes first and this body is never entered.
     */
    private static boolean i(Object thisFactory, int messageInfo, h5_2 emptyBytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzI(java.lang.Object,int,com.google.android.gms.internal.auth.zzgb)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzI(java.lang.Object,int,com.google.android.gms.internal.auth.zzgb)");}

    private final boolean j(T object, int utf8Field, int fieldOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzJ(java.lang.Object,int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzJ(java.lang.Object,int,int)");}

    /**
     * Package-private and static: a call from elsewhere in the package triggers the failing
     * initialization of y4_2 before the body runs.
     */
    static v5_2 m(Object byteArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzgq zzc(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzgq zzc(java.lang.Object)");}

    /**
     * Static method declaring a y4_2<T> result, through which code outside the class could obtain
     * an instance; it ends in the initialization error, so no instance is ever handed out.
     */
    static <T> y4_2<T> t(Class<T> messageClass, s4_2 messageInfo, 
    		a5_2 platformTypes, j4_2 protobufFieldInfoCompare, 
    		u5_2<?, ?> newInstanceSchema, m3_2<?> reflectionSchema, 
    		q4_2 extensionCurrentUTF8Index) {
    	
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzft zzj(java.lang.Class,com.google.android.gms.internal.auth.zzfn,com.google.android.gms.internal.auth.zzfv,com.google.android.gms.internal.auth.zzfe,com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfl)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzft zzj(java.lang.Class,com.google.android.gms.internal.auth.zzfn,com.google.android.gms.internal.auth.zzfv,com.google.android.gms.internal.auth.zzfe,com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfl)");}

    /**
     * Takes a g5_2 where t takes a Class and an s4_2, and fails the same way, so neither static
     * method yields a y4_2.
     */
    static <T> y4_2<T> u(g5_2 newInstance, 
    		a5_2 messageVersion, j4_2 messageInfoFactory, 
    		u5_2<?, ?> versions, m3_2<?> protobuf, q4_2 unknownFieldSchema) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzft zzk(com.google.android.gms.internal.auth.zzga,com.google.android.gms.internal.auth.zzfv,com.google.android.gms.internal.auth.zzfe,com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfl)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: com.google.android.gms.internal.auth.zzft zzk(com.google.android.gms.internal.auth.zzga,com.google.android.gms.internal.auth.zzfv,com.google.android.gms.internal.auth.zzfe,com.google.android.gms.internal.auth.zzgp,com.google.android.gms.internal.auth.zzeh,com.google.android.gms.internal.auth.zzfl)");}

    /**
     * Reached only through class initialization, which throws first.
     */
    private static <T> int v(T object, long i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzl(java.lang.Object,long)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzl(java.lang.Object,long)");}

    /**
     * Generic in K and V, though neither appears in the parameters or result; no byte between
     * position and limit is read and no new position is returned.
     */
    private final <K, V> int w(T object, byte[] bytes, int position, int limit, int tag, long offset, t2_2 misc) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzm(java.lang.Object,byte[],int,int,int,long,com.google.android.gms.internal.auth.zzdp)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzm(java.lang.Object,byte[],int,int,int,long,com.google.android.gms.internal.auth.zzdp)");}

    /**
     * None of the twelve parameters is examined, so a position past the limit or a null array
     * produces the same logged RuntimeException as valid input.
     */
    private final int x(T object, byte[] bytes, int position, int limit, int tag, 
    		int typeAndFlags, int fieldNumber, int wireType, int updateMapInfo, long address, int fieldOffset, 
    		t2_2 mapValueType) {
    	
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzn(java.lang.Object,byte[],int,int,int,int,int,int,int,long,int,com.google.android.gms.internal.auth.zzdp)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzn(java.lang.Object,byte[],int,int,int,int,int,int,int,long,int,com.google.android.gms.internal.auth.zzdp)");}

    /**
     * The byte array and its bounds go unread, and no int comes back.
     */
    private final int y(T defaultInstance, byte[] bytes, int i, int limit, t2_2 extensionMapEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzo(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzo(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");}

    /**
     * Again twelve parameters, none of them examined, with the same log-then-throw path as the
     * helpers above.
     */
    private final int z(T defaultInstance, byte[] bytes, int i, int limit, int j, 
    		int typeAndFlags, int fieldNumber, int wireType, long address, int tag, long typeId, t2_2 extensionRegistry) {
    	
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzp(java.lang.Object,byte[],int,int,int,int,int,int,long,int,long,com.google.android.gms.internal.auth.zzdp)");
        // The exception is unchecked, so no signature here needs a throws clause and callers are
        // not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzp(java.lang.Object,byte[],int,int,int,int,int,int,long,int,long,com.google.android.gms.internal.auth.zzdp)");
    }

    /**
     * zza, zzd, zze, zzf, zzg, zzh and zzi are instance methods, so they are reachable only through an instance,
     * and none can be built. Each also throws on its own.
     */
    public final int zza(T defaultInstance) {
        // The int result is never produced, so no caller can rely on a computed value from this
        // method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zza(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zza(java.lang.Object)");}

    final int l(T anObject, byte[] bytes, int position, int limit, int extension, t2_2 misc) {
        // Package-private rather than public, and left out of the list above, yet it also needs an
        // instance and has the same log-then-throw body.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzb(java.lang.Object,byte[],int,int,int,com.google.android.gms.internal.auth.zzdp)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: int zzb(java.lang.Object,byte[],int,int,int,com.google.android.gms.internal.auth.zzdp)");}

    public final T zzd() {
        // No new T is made; the method has no return path.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: java.lang.Object zzd()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: java.lang.Object zzd()");}

    public final void zze(T anObject) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zze(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zze(java.lang.Object)");}

    public final void zzf(T object, T another) {
        // Neither argument is read, so the order in which the two objects are passed makes no
        // difference.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzf(java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzf(java.lang.Object,java.lang.Object)");}

    public final void zzg(T anObject, byte[] anArray, int position, int limit, t2_2 extension) {
        // No byte is read and the object is left as passed.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: void zzg(java.lang.Object,byte[],int,int,com.google.android.gms.internal.auth.zzdp)");}

    public final boolean zzh(T object, T thisFactory) {
        // Never returns, not even when the same object is passed as both arguments.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzh(java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzh(java.lang.Object,java.lang.Object)");}

    public final boolean zzi(T anotherMessageLite) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzi(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzft: boolean zzi(java.lang.Object)");}
}
