package com.github.renrenex.maven.dependency;

import org.apache.maven.artifact.Artifact;

/**
 * When an artifact is downloaded and the size length is 0
 *
 */
public class EmptyArtifactException extends RuntimeException {

	EmptyArtifactException() {
        // do nothing
    }

    /**
     * @param artifact The downloaded Maven Artifact whose size is 0
     */
    public EmptyArtifactException(final Artifact artifact) {
        // The artifact must not be null, since its toString() builds the message.
        super("Fail to download artifact " + artifact.toString() + ", size is 0");
    }
}
