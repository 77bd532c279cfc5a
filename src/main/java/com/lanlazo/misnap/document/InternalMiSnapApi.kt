package com.lanlazo.misnap.document

/** Marks API meant for MiSnap's own modules, which may change without notice. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalMiSnapApi
