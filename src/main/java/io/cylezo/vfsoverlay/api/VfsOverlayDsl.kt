package io.cylezo.vfsoverlay.api

import kotlin.DslMarker
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * Marks the VFS overlay DSL receivers.
 */
@Target(AnnotationTarget.CLASS)
@DslMarker
public annotation class VfsOverlayDsl
