package io.cylezo.vfsoverlay.api

import java.io.File
import org.gradle.api.provider.MapProperty
import org.gradle.api.provider.Provider

/** Gradle extension for the VFS overlay. */
@VfsOverlayDsl
public interface VfsOverlayExtension {
    /**
     * Configures one source-to-target VFS mapping.
     *
     * @param source Source file or directory.
     * @param target Target file or directory.
     */
    public fun mapping(source: File, target: File)

    /** Configures one source-to-target VFS mapping from providers. */
    public fun mapping(source: Provider<File>, target: Provider<File>)

    /** Source-to-target VFS mappings. */
    public val mappings: MapProperty<File, File>

    /** Directory for Kotlin/Native dependencies. */
    public val kotlinNativeDependenciesDir: Provider<File>
}
