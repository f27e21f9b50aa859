/*
 * Registers a `vfsOverlay` extension that records source-to-target file mappings, given directly
 * or as providers, and lazily locates the Kotlin/Native dependencies directory.
 */
package io.cylezo.vfsoverlay

import io.cylezo.vfsoverlay.api.VfsOverlayExtension
import java.io.File
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.provider.Provider

/** Gradle plugin that adds the `vfsOverlay` extension. */
public class VfsOverlayPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create(VfsOverlayExtension::class.java, "vfsOverlay", VfsOverlayExtensionImpl::class.java, project)
    }
}

internal abstract class VfsOverlayExtensionImpl(project: Project) : VfsOverlayExtension {
    override fun mapping(source: File, target: File) = mappings.put(source, target)

    /**
     * `zip` builds a one-entry map from both provider values, so the pair is resolved lazily and
     * absent while either side is absent.
     */
    override fun mapping(source: Provider<File>, target: Provider<File>) =
        mappings.putAll(source.zip(target) { s, t -> mapOf(s to t) })

    override val kotlinNativeDependenciesDir: Provider<File> = project.provider {
        // With no `KONAN_DATA_DIR` and home `/home/u`, this yields `/home/u/.konan/dependencies`.
        File(System.getenv("KONAN_DATA_DIR") ?: System.getProperty("user.home") + "/.konan", "dependencies")
    }
}
