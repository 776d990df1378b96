@file:JvmName("UCollectionsKt")
@file:JvmMultifileClass

// Part of the UCollectionsKt facade; declares nothing itself.
package kotlin.collections
