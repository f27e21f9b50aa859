package io.cylezo.vfsoverlay.api

/**
 * Marks the VFS overlay DSL receivers.
 */
@Target(AnnotationTarget.CLASS)
@DslMarker
public annotation class VfsOverlayDsl
